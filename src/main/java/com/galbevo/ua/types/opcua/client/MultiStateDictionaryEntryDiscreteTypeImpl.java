/*
 * Instantiable client class for its type definition id that keeps no fields and passes
 * construction parameters directly to MultiStateDictionaryEntryDiscreteTypeImplBase.
 */
package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.UaNode;

@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=19084")
public class MultiStateDictionaryEntryDiscreteTypeImpl extends MultiStateDictionaryEntryDiscreteTypeImplBase {
	
	protected MultiStateDictionaryEntryDiscreteTypeImpl(UaNode.Parameters parameters) {
		super(parameters);
	}
}
