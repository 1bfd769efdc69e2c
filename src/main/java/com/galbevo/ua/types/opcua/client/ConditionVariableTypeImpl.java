package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.UaNode;

/**
 * A client side implementation of the ConditionVariableType OPC UA VariableType.
 */

@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=9002")
public class ConditionVariableTypeImpl extends ConditionVariableTypeImplBase {

	/**
	 * Forwards the parameters unchanged and adds nothing over ConditionVariableTypeImplBase.
	 */
	protected ConditionVariableTypeImpl(final UaNode.Parameters params) {
		super(params);
	}
}
