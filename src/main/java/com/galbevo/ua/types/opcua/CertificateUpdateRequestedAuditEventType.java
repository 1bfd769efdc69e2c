package com.galbevo.ua.types.opcua;

import com.galbevo.ua.TypeDefinitionId;

/**
 * A request to update a certificate has been made.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=32306")
public interface CertificateUpdateRequestedAuditEventType extends AuditUpdateMethodEventType {
  // NOTE: No new Variables or Properties.
}
