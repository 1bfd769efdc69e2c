package com.galbevo.ua.types.opcua;

import com.galbevo.ua.TypeDefinitionId;

/**
 * Typed view of the OPC UA AuditUpdateEventType event.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=2099")
public interface AuditUpdateEventType extends AuditEventType {
}
