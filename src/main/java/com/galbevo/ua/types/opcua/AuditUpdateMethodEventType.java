package com.galbevo.ua.types.opcua;

import com.galbevo.ua.TypeDefinitionId;

/**
 * Typed view of the OPC UA AuditUpdateMethodEventType event.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=2127")
public interface AuditUpdateMethodEventType extends AuditEventType {
}
