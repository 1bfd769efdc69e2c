/*
 * Concrete client class tagged with its type definition id that holds no state and forwards
 * construction parameters unchanged to its ImplBase superclass.
 */
package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.UaNode;

@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=19077")
public class MultiStateDictionaryEntryDiscreteBaseTypeImpl extends MultiStateDictionaryEntryDiscreteBaseTypeImplBase {
	
	protected MultiStateDictionaryEntryDiscreteBaseTypeImpl(UaNode.Parameters parameters) {
		super(parameters);
	}
}
