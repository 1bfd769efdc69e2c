package com.galbevo.ua.types.opcua;

import com.galbevo.ua.TypeDefinitionId;

/**
 * Typed view of the OPC UA SafetyConditionClassType object type.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=17218")
public interface SafetyConditionClassType extends BaseConditionClassType {
}
