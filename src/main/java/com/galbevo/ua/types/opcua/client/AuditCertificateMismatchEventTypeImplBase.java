/*
 * An abstract base for certificate mismatch audit events that adds no accessors to the certificate
 * audit event class; its constructor only passes the node parameters upward.
 */
package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.UaNode;
import com.galbevo.ua.types.opcua.AuditCertificateMismatchEventType;

@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=2089")
public abstract class AuditCertificateMismatchEventTypeImplBase
    extends AuditCertificateEventTypeImpl
    implements AuditCertificateMismatchEventType
{


  protected AuditCertificateMismatchEventTypeImplBase(UaNode.Parameters parameters)
  {
    super(parameters);
  }
}
