/*
 * Gives typed access to the Certificate property of a certificate audit event node, extending the
 * security audit event class. Both accessors resolve the property through getCertificateNode on
 * each call, so neither keeps state between calls.
 */
package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.StatusException;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.UaNode;
import com.galbevo.ua.nodes.UaProperty;
import com.galbevo.ua.nodes.UaVariable;
import com.galbevo.ua.stack.builtintypes.ByteString;
import com.galbevo.ua.types.opcua.AuditCertificateEventType;

@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=2080")
public abstract class AuditCertificateEventTypeImplBase
    extends AuditSecurityEventTypeImpl
    implements AuditCertificateEventType
{


  protected AuditCertificateEventTypeImplBase(UaNode.Parameters parameters)
  {
    super(parameters);
  }

  /*
   * (non-Javadoc)
   * @see com.galbevo.ua.types.opcua.AuditCertificateEventType#getCertificateNode()
   */

  @Override
  @Mandatory
  public UaProperty getCertificateNode() {
    // Looks the property up by its browse name in the standard OPC UA namespace; null means the
    // child is absent.
    return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "Certificate"));
  }

  /*
   * (non-Javadoc)
   * @see com.galbevo.ua.types.opcua.AuditCertificateEventType#getCertificate()
   */

  @Override
  @Mandatory
  public ByteString getCertificate() {
      final UaVariable n = getCertificateNode();
      // Yields null when the node is absent; otherwise the unwrapped value is cast to ByteString,
      // failing with ClassCastException on any other type.
      return (n == null ? null : (ByteString)n.getValue().getValue().getValue());
  }

  /*
   * (non-Javadoc)
   * @see com.galbevo.ua.types.opcua.AuditCertificateEventType#setCertificate(ByteString)
   */

  @Override
  @Mandatory
  public void setCertificate(ByteString value)
      throws StatusException
  {
    final UaVariable n = getCertificateNode();
    // An absent node raises an unchecked RuntimeException rather than a StatusException.
    if (n == null)
      throw new RuntimeException(
          "Setting Certificate failed, the Optional node does not exist)");
    n.setValue(value);
  }
}
