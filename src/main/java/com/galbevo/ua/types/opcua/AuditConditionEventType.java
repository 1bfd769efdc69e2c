package com.galbevo.ua.types.opcua;

import com.galbevo.ua.TypeDefinitionId;

/**
 * Typed view of the OPC UA AuditConditionEventType event.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=2790")
public interface AuditConditionEventType extends AuditUpdateMethodEventType {
}
