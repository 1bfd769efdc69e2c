/*
 * Concrete AnalogItemType node class; it adds no behaviour and hands construction parameters to
 * AnalogItemTypeImplBase.
 */
package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.UaNode;

/**
 * AnalogItemType
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=2368")
public class AnalogItemTypeImpl extends AnalogItemTypeImplBase {

	protected AnalogItemTypeImpl(UaNode.Parameters parameters) {
		super(parameters);
	}
}
