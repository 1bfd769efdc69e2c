/*
 * Concrete vector variable type that inherits the VectorUnit property accessors unchanged from
 * VectorTypeImplBase.
 */
package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.UaNode;

/**
 * <b>Type</b>: VectorType<br>
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=17714")
public class VectorTypeImpl extends VectorTypeImplBase {
	/**
	 * Protected, so only this package or subclasses can create instances.
	 */
	protected VectorTypeImpl(UaNode.Parameters parameters) {
		super(parameters);
	}
}
