/*
 * Concrete, instantiable node class for the transparent redundancy type; it adds no members beyond
 * a constructor that forwards to its abstract base.
 */
package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.UaNode;

@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=2036")
public class TransparentRedundancyTypeImpl extends
		TransparentRedundancyTypeImplBase {
	protected TransparentRedundancyTypeImpl(UaNode.Parameters parameters) {
		super(parameters);
	}
}
