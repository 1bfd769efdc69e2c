/*
 * An abstract base for expired-certificate audit events that adds no accessors to the certificate
 * audit event class; its constructor only passes the node parameters upward.
 */
package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.UaNode;
import com.galbevo.ua.types.opcua.AuditCertificateExpiredEventType;

@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=2085")
public abstract class AuditCertificateExpiredEventTypeImplBase
    extends AuditCertificateEventTypeImpl
    implements AuditCertificateExpiredEventType
{


  protected AuditCertificateExpiredEventTypeImplBase(UaNode.Parameters parameters)
  {
    super(parameters);
  }
}
