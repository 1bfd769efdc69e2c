/*
 * Abstract base for initial-state nodes that binds the type id annotation to a class of its own
 * and inherits all state behaviour from StateTypeImpl.
 */
package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.UaNode;
import com.galbevo.ua.types.opcua.InitialStateType;

@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=2309")
public abstract class InitialStateTypeImplBase extends StateTypeImpl implements InitialStateType {
	protected InitialStateTypeImplBase(UaNode.Parameters parameters) {
		super(parameters);
	}
}
