package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.UaNode;

/**
 * A base class for the CertificateUpdatedAuditEventType OPC UA ObjectType.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=12620")
public abstract class CertificateUpdatedAuditEventTypeImplBase extends AuditEventTypeImpl {
  /**
   * Only passes the parameters on; every member comes from AuditEventTypeImpl.
   */
  protected CertificateUpdatedAuditEventTypeImplBase(UaNode.Parameters parameters) {
    super(parameters);
  }
}
