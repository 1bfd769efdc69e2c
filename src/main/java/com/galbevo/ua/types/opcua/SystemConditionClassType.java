package com.galbevo.ua.types.opcua;

import com.galbevo.ua.TypeDefinitionId;

/**
 * Typed view of the OPC UA SystemConditionClassType object type.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=11166")
public interface SystemConditionClassType extends BaseConditionClassType {
}
