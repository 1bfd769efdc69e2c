package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.UaNode;

/**
 * This type is used to define an AggregateFunction Object for use with an
 * AggregateConfiguration and the CreateAggregate Method.
 */
@TypeDefinitionId(value = "nsu=http://opcfoundation.org/UA/;i=2340")
public class AggregateFunctionTypeImpl extends AggregateFunctionTypeImplBase {

	/**
	 * Concrete class bound to the AggregateFunctionType id. All behaviour comes from the base
	 * classes.
	 */
	protected AggregateFunctionTypeImpl(UaNode.Parameters parameters) {
		super(parameters);
	}

}
