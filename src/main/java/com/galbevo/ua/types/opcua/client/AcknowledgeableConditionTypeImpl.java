/*
 * Concrete client-side node class for the type definition named in its annotation, adding nothing
 * to its base.
 */
package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.UaNode;

/**
 * Client-side implementation of an Acknowledgeable Condition.
 */
@TypeDefinitionId(value = "nsu=http://opcfoundation.org/UA/;i=2881")
public class AcknowledgeableConditionTypeImpl extends
		AcknowledgeableConditionTypeImplBase {

	/**
	 * Forwards the parameters unchanged to the base constructor.
	 */
	protected AcknowledgeableConditionTypeImpl(UaNode.Parameters parameters) {
		super(parameters);
	}

}
