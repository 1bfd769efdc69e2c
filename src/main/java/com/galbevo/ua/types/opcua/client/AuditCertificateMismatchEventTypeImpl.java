/*
 * A concrete certificate mismatch audit event class that adds nothing and only forwards its node
 * parameters to its base.
 */
package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.UaNode;

@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=2089")
public class AuditCertificateMismatchEventTypeImpl
    extends AuditCertificateMismatchEventTypeImplBase
{


  protected AuditCertificateMismatchEventTypeImpl(UaNode.Parameters parameters)
  {
    super(parameters);
  }
}
