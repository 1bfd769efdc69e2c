package com.galbevo.ua.types.opcua;

import com.galbevo.ua.TypeDefinitionId;

/**
 * Typed view of the OPC UA KeyCredentialDeletedAuditEventType event.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=18047")
public interface KeyCredentialDeletedAuditEventType extends KeyCredentialAuditEventType {
}
