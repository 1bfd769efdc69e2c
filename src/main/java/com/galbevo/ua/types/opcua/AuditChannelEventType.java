package com.galbevo.ua.types.opcua;

import com.galbevo.ua.TypeDefinitionId;

/**
 * Typed view of the OPC UA AuditChannelEventType event.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=2059")
public interface AuditChannelEventType extends AuditSecurityEventType {
}
