package com.galbevo.ua.types.opcua;

import com.galbevo.ua.TypeDefinitionId;

/**
 * Typed view of the OPC UA KeyCredentialUpdatedAuditEventType event.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=18029")
public interface KeyCredentialUpdatedAuditEventType extends KeyCredentialAuditEventType {
}
