package com.galbevo.ua.types.gds.client;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.UaNode;

/**
 * Concrete client class of CertificateRequestedAuditEventType; it adds nothing to its base.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/GDS/;i=91")
public class CertificateRequestedAuditEventTypeImpl extends CertificateRequestedAuditEventTypeImplBase {
  /**
   * This only passes the parameters on; the event's properties are reached through the base class.
   */
  protected CertificateRequestedAuditEventTypeImpl(UaNode.Parameters parameters) {
    super(parameters);
  }
}
