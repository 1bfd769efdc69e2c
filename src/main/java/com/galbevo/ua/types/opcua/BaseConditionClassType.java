package com.galbevo.ua.types.opcua;

import com.galbevo.ua.TypeDefinitionId;

/**
 * Typed view of the OPC UA BaseConditionClassType object type.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=11163")
public interface BaseConditionClassType extends BaseObjectType {
}
