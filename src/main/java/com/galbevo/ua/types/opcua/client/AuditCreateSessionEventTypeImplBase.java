/*
 * Gives typed access to four properties of a create-session audit event node: revised session
 * timeout, client certificate thumbprint, client certificate and secure channel id. Each property
 * has a node getter, a value getter and a setter. Both the value getter and the setter first call
 * the matching node getter, which looks up the property by a qualified name built from the
 * standard namespace URI and the browse name. When that lookup yields null, reads return null and
 * writes throw a RuntimeException. Reads unwrap the stored value three levels and cast it to the
 * declared Java type.
 */
package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.StatusException;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.UaNode;
import com.galbevo.ua.nodes.UaProperty;
import com.galbevo.ua.nodes.UaVariable;
import com.galbevo.ua.stack.builtintypes.ByteString;
import com.galbevo.ua.types.opcua.AuditCreateSessionEventType;

/**
 * AuditCreateSessionEventType (i=2071)
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=2071")
public abstract class AuditCreateSessionEventTypeImplBase extends AuditSessionEventTypeImpl implements AuditCreateSessionEventType {
  protected AuditCreateSessionEventTypeImplBase(UaNode.Parameters parameters) {
    super(parameters);
  }

  @Override
  @Mandatory
  public UaProperty getRevisedSessionTimeoutNode() {
    return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "RevisedSessionTimeout"));
  }

  @Override
  @Mandatory
  public Double getRevisedSessionTimeout() {
    UaVariable n = getRevisedSessionTimeoutNode();
    if (n == null) {
      return null;
    }
    // The cast throws ClassCastException if the stored value is not a Double, for example when it
    // is held as a Float.
    return (Double) n.getValue().getValue().getValue();
  }

  @Override
  @Mandatory
  public void setRevisedSessionTimeout(Double value) throws StatusException {
    UaVariable n = getRevisedSessionTimeoutNode();
    if (n == null) {
      // A missing property is reported as an unchecked RuntimeException, not as the declared
      // StatusException, so a caller that catches only StatusException will not handle this case.
      throw new RuntimeException("Setting RevisedSessionTimeout failed, the Optional node does not exist)");
    }
    n.setValue(value);
  }

  @Override
  @Mandatory
  public UaProperty getClientCertificateThumbprintNode() {
    return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "ClientCertificateThumbprint"));
  }

  @Override
  @Mandatory
  public String getClientCertificateThumbprint() {
    UaVariable n = getClientCertificateThumbprintNode();
    if (n == null) {
      return null;
    }
    return (String) n.getValue().getValue().getValue();
  }

  @Override
  @Mandatory
  public void setClientCertificateThumbprint(String value) throws StatusException {
    UaVariable n = getClientCertificateThumbprintNode();
    if (n == null) {
      throw new RuntimeException("Setting ClientCertificateThumbprint failed, the Optional node does not exist)");
    }
    n.setValue(value);
  }

  @Override
  @Mandatory
  public UaProperty getClientCertificateNode() {
    return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "ClientCertificate"));
  }

  @Override
  @Mandatory
  public ByteString getClientCertificate() {
    UaVariable n = getClientCertificateNode();
    if (n == null) {
      return null;
    }
    // The certificate comes back as the stored ByteString object; this getter does not parse or
    // decode it.
    return (ByteString) n.getValue().getValue().getValue();
  }

  @Override
  @Mandatory
  public void setClientCertificate(ByteString value) throws StatusException {
    UaVariable n = getClientCertificateNode();
    if (n == null) {
      throw new RuntimeException("Setting ClientCertificate failed, the Optional node does not exist)");
    }
    n.setValue(value);
  }

  @Override
  @Mandatory
  public UaProperty getSecureChannelIdNode() {
    return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "SecureChannelId"));
  }

  @Override
  @Mandatory
  public String getSecureChannelId() {
    UaVariable n = getSecureChannelIdNode();
    if (n == null) {
      return null;
    }
    return (String) n.getValue().getValue().getValue();
  }

  @Override
  @Mandatory
  public void setSecureChannelId(String value) throws StatusException {
    UaVariable n = getSecureChannelIdNode();
    if (n == null) {
      throw new RuntimeException("Setting SecureChannelId failed, the Optional node does not exist)");
    }
    n.setValue(value);
  }
}
