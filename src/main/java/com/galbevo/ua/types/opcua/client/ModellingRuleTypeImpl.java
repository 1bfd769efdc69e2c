/*
 * Concrete client class for the modelling rule type that only forwards construction parameters to
 * ModellingRuleTypeImplBase and adds no behaviour.
 */
package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.UaNode;

/**
 * The type for defining ModellingRules.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=77")
public class ModellingRuleTypeImpl extends ModellingRuleTypeImplBase {
	
	protected ModellingRuleTypeImpl(UaNode.Parameters parameters) {
		super(parameters);
	}
}
