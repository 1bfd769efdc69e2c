package com.galbevo.ua.types.opcua;

import com.galbevo.ua.TypeDefinitionId;

/**
 * Typed view of the OPC UA AuditCertificateInvalidEventType event.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=2086")
public interface AuditCertificateInvalidEventType extends AuditCertificateEventType {
}
