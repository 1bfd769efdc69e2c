package com.galbevo.ua.types.opcua;

import com.galbevo.ua.TypeDefinitionId;

/**
 * Typed view of the OPC UA AuditCertificateExpiredEventType event.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=2085")
public interface AuditCertificateExpiredEventType extends AuditCertificateEventType {
}
