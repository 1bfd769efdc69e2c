/*
 * Concrete node class for type i=15318 that declares no members and only passes its node
 * parameters to its base.
 */
package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.TypeDefinitionId;

/**
 * <b>BaseAnalogType</b> (i=15318)
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=15318")
public class BaseAnalogTypeImpl extends com.galbevo.ua.types.opcua.client.BaseAnalogTypeImplBase {
	protected BaseAnalogTypeImpl(
			com.galbevo.ua.nodes.UaNode.Parameters parameters) {
		super(parameters);
	}
}
