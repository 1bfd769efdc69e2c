/*
 * An abstract base for invalid-certificate audit events that adds no accessors to the certificate
 * audit event class; its constructor only passes the node parameters upward.
 */
package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.UaNode;
import com.galbevo.ua.types.opcua.AuditCertificateInvalidEventType;

@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=2086")
public abstract class AuditCertificateInvalidEventTypeImplBase
    extends AuditCertificateEventTypeImpl
    implements AuditCertificateInvalidEventType
{


  protected AuditCertificateInvalidEventTypeImplBase(UaNode.Parameters parameters)
  {
    super(parameters);
  }
}
