package com.galbevo.ua.types.opcua;

import com.galbevo.ua.TypeDefinitionId;

/**
 * Typed view of the OPC UA AuditNodeManagementEventType event.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=2090")
public interface AuditNodeManagementEventType extends AuditEventType {
}
