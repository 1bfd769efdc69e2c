package com.galbevo.ua.types.opcua;

import com.galbevo.ua.TypeDefinitionId;

/**
 * Typed view of the OPC UA ProcessConditionClassType object type.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=11164")
public interface ProcessConditionClassType extends BaseConditionClassType {
}
