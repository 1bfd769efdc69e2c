/*
 * Concrete client type that adds no members; the inherited accessors reach NumberInList as a
 * property, not a component, and read it as a Number.
 */
package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.UaNode;

/**
 * Client-side implementation of the IOrderedObjectType interface type.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=23513")
public class IOrderedObjectTypeImpl
		extends
		IOrderedObjectTypeImplBase {

	protected IOrderedObjectTypeImpl(UaNode.Parameters parameters) {
		super(parameters);
	}
}
