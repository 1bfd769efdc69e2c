/*
 * Gives typed access to two String properties of a certificate data mismatch audit event node,
 * InvalidHostname and InvalidUri, on top of the certificate audit event class. Each pair of
 * accessors follows the same path: a node lookup by browse name, then either an unwrap-and-cast
 * read or a direct write. The two properties are handled independently, and no value is cached, so
 * setting one never touches the other.
 */
package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.StatusException;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.UaNode;
import com.galbevo.ua.nodes.UaProperty;
import com.galbevo.ua.nodes.UaVariable;
import com.galbevo.ua.types.opcua.AuditCertificateDataMismatchEventType;

@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=2082")
public abstract class AuditCertificateDataMismatchEventTypeImplBase
    extends AuditCertificateEventTypeImpl
    implements AuditCertificateDataMismatchEventType
{


  protected AuditCertificateDataMismatchEventTypeImplBase(UaNode.Parameters parameters)
  {
    super(parameters);
  }

  /*
   * (non-Javadoc)
   * @see com.galbevo.ua.types.opcua.AuditCertificateDataMismatchEventType#getInvalidHostnameNode()
   */

  @Override
  @Mandatory
  public UaProperty getInvalidHostnameNode() {
    // Looks the property up by its browse name in the standard OPC UA namespace; callers treat
    // null as an absent child.
    return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "InvalidHostname"));
  }

  /*
   * (non-Javadoc)
   * @see com.galbevo.ua.types.opcua.AuditCertificateDataMismatchEventType#getInvalidHostname()
   */

  @Override
  @Mandatory
  public String getInvalidHostname() {
      final UaVariable n = getInvalidHostnameNode();
      // Yields null when the node is absent; a present value is cast to String, so a non-String
      // value fails with ClassCastException.
      return (n == null ? null : (String)n.getValue().getValue().getValue());
  }

  /*
   * (non-Javadoc)
   * @see com.galbevo.ua.types.opcua.AuditCertificateDataMismatchEventType#setInvalidHostname(String)
   */

  @Override
  @Mandatory
  public void setInvalidHostname(String value)
      throws StatusException
  {
    final UaVariable n = getInvalidHostnameNode();
    // Without the node the write cannot happen, so an unchecked RuntimeException is raised instead
    // of a StatusException.
    if (n == null)
      throw new RuntimeException(
          "Setting InvalidHostname failed, the Optional node does not exist)");
    n.setValue(value);
  }

  /*
   * (non-Javadoc)
   * @see com.galbevo.ua.types.opcua.AuditCertificateDataMismatchEventType#getInvalidUriNode()
   */

  @Override
  @Mandatory
  public UaProperty getInvalidUriNode() {
    // Same lookup as the hostname property, but for the InvalidUri browse name.
    return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "InvalidUri"));
  }

  /*
   * (non-Javadoc)
   * @see com.galbevo.ua.types.opcua.AuditCertificateDataMismatchEventType#getInvalidUri()
   */

  @Override
  @Mandatory
  public String getInvalidUri() {
      final UaVariable n = getInvalidUriNode();
      // Yields null when the node is absent; otherwise the unwrapped value is cast to String.
      return (n == null ? null : (String)n.getValue().getValue().getValue());
  }

  /*
   * (non-Javadoc)
   * @see com.galbevo.ua.types.opcua.AuditCertificateDataMismatchEventType#setInvalidUri(String)
   */

  @Override
  @Mandatory
  public void setInvalidUri(String value)
      throws StatusException
  {
    final UaVariable n = getInvalidUriNode();
    // An absent node stops the write with an unchecked RuntimeException; setValue failures surface
    // as StatusException.
    if (n == null)
      throw new RuntimeException(
          "Setting InvalidUri failed, the Optional node does not exist)");
    n.setValue(value);
  }
}
