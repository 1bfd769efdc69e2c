package com.galbevo.ua.types.gds.client;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.UaNode;

/**
 * Concrete client class of CertificateDeliveredAuditEventType; it adds nothing to its base.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/GDS/;i=109")
public class CertificateDeliveredAuditEventTypeImpl extends CertificateDeliveredAuditEventTypeImplBase {
  /**
   * This only passes the parameters on; the certificate group and type accessors are in the base
   * class.
   */
  protected CertificateDeliveredAuditEventTypeImpl(UaNode.Parameters parameters) {
    super(parameters);
  }
}
