package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.UaNode;

/**
 * This ObjectType defines the basic configuration of an Aggregate object.
 */
@TypeDefinitionId(value = "nsu=http://opcfoundation.org/UA/;i=11187")
public class AggregateConfigurationTypeImpl extends
		AggregateConfigurationTypeImplBase {

	/**
	 * Concrete class for this type id. All accessors are inherited from the base.
	 */
	protected AggregateConfigurationTypeImpl(UaNode.Parameters parameters) {
		super(parameters);
	}

}
