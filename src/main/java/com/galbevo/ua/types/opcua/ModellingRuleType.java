package com.galbevo.ua.types.opcua;

import com.galbevo.ua.TypeDefinitionId;

/**
 * The type of the modelling rules.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=77")
public interface ModellingRuleType extends BaseObjectType {
}
