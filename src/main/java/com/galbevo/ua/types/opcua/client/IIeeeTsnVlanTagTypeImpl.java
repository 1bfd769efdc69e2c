/*
 * Concrete client type that adds nothing to the inherited accessors, which read and write
 * PriorityCodePoint as UnsignedByte and VlanId as UnsignedShort.
 */
package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.UaNode;

/**
 * Client-side implementation of the IIeeeTsnVlanTagType interface type.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=24202")
public class IIeeeTsnVlanTagTypeImpl extends IIeeeTsnVlanTagTypeImplBase {

	protected IIeeeTsnVlanTagTypeImpl(UaNode.Parameters parameters) {
		super(parameters);
	}
}
