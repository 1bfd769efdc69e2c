package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.UaNode;

/**
 * A client side implementation of the ChoiceStateType OPC UA ObjectType.
 *
 * <p>The ChoiceStateType is a sub-type of the <em>StateType</em>.
 */

@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=15109")
public class ChoiceStateTypeImpl extends ChoiceStateTypeImplBase {

	/**
	 * Forwards the parameters unchanged and adds no members over ChoiceStateTypeImplBase, which
	 * has the same TypeDefinitionId.
	 */
	protected ChoiceStateTypeImpl(final UaNode.Parameters params) {
		super(params);
	}
}
