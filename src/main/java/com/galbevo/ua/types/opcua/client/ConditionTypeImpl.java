package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.UaNode;

/**
 * A client side implementation of the ConditionType OPC UA ObjectType.
 */

@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=2782")
public class ConditionTypeImpl extends ConditionTypeImplBase {

	/**
	 * Forwards the parameters unchanged. All Condition accessors and methods live in
	 * ConditionTypeImplBase.
	 */
	protected ConditionTypeImpl(final UaNode.Parameters params) {
		super(params);
	}
}
