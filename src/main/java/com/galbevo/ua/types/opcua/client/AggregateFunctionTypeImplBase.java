package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.UaNode;
import com.galbevo.ua.types.opcua.AggregateFunctionType;

/**
 * Client side implementation of AggregateFunctionType
 * <P>
 * This type is used to define an AggregateFunction Object for use with an
 * AggregateConfiguration and the CreateAggregate Method.
 * 
 * The BrowseName for this ObjectType shall be AggregateFunctionType.
 * 
 */
@TypeDefinitionId(value = "nsu=http://opcfoundation.org/UA/;i=2340")
public abstract class AggregateFunctionTypeImplBase extends BaseObjectTypeImpl
		implements AggregateFunctionType {

	/**
	 * Declares no members of its own, so this node offers only what BaseObjectTypeImpl provides.
	 */
	protected AggregateFunctionTypeImplBase(UaNode.Parameters parameters) {
		super(parameters);
	}

}
