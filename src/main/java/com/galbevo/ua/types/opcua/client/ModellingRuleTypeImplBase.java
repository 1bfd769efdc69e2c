/*
 * Abstract base joining BaseObjectTypeImpl with the ModellingRuleType interface that adds no
 * members; its protected constructor hands parameters to the object base.
 */
package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.UaNode;
import com.galbevo.ua.types.opcua.ModellingRuleType;

/**
 * The type for defining ModellingRules.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=77")
public abstract class ModellingRuleTypeImplBase extends BaseObjectTypeImpl implements ModellingRuleType {
	
	protected ModellingRuleTypeImplBase(UaNode.Parameters parameters) {
		super(parameters);
	}
}
