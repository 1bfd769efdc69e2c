package com.galbevo.ua.types.opcua;

import com.galbevo.ua.TypeDefinitionId;

/**
 * Typed view of the OPC UA AuditCertificateMismatchEventType event.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=2089")
public interface AuditCertificateMismatchEventType extends AuditCertificateEventType {
}
