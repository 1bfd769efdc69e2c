package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.UaNode;
import com.galbevo.ua.types.opcua.ChoiceStateType;

/**
 * A base class for the ChoiceStateType OPC UA ObjectType.
 *
 * <p>The ChoiceStateType is a sub-type of the <em>StateType</em>.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=15109")
public abstract class ChoiceStateTypeImplBase extends StateTypeImpl implements ChoiceStateType {

	/**
	 * Declares no members of its own. All state accessors come from StateTypeImpl.
	 */
	protected ChoiceStateTypeImplBase(final UaNode.Parameters params) {
		super(params);
	}
}
