package com.galbevo.ua.types.opcua;

import com.galbevo.ua.TypeDefinitionId;

/**
 * Typed view of the OPC UA MaintenanceConditionClassType object type.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=11165")
public interface MaintenanceConditionClassType extends BaseConditionClassType {
}
