/*
 * Concrete client class for its type definition id that only forwards construction parameters to
 * MultiStateDiscreteTypeImplBase.
 */
package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.UaNode;

@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=2376")
public class MultiStateDiscreteTypeImpl extends MultiStateDiscreteTypeImplBase {
	
	protected MultiStateDiscreteTypeImpl(UaNode.Parameters parameters) {
		super(parameters);
	}
}
