package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.types.opcua.CertificateExpirationAlarmType;

/**
 * <p>CertificateExpirationAlarmTypeImplBase class.</p>
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=13225")
abstract public class CertificateExpirationAlarmTypeImplBase extends SystemOffNormalAlarmTypeImpl implements CertificateExpirationAlarmType {

  /**
   * <p>Constructor for CertificateExpirationAlarmTypeImplBase.</p>
   *
   * @param parameters a {@link com.galbevo.ua.nodes.UaNode.Parameters} object.
   */
  protected CertificateExpirationAlarmTypeImplBase(com.galbevo.ua.nodes.UaNode.Parameters parameters) {
    // This only forwards the node parameters.
    super(parameters);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  @com.galbevo.ua.nodes.Mandatory
  public com.galbevo.ua.nodes.UaProperty getCertificateTypeNode() {
    // This returns null if the CertificateType property is absent.
    return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "CertificateType"));
  }

  /**
   * <p>Getter for the property <code>certificateType</code>.</p>
   *
   * @return a {@link com.galbevo.ua.stack.builtintypes.NodeId} object.
   */
  @Override
  @com.galbevo.ua.nodes.Mandatory
  public com.galbevo.ua.stack.builtintypes.NodeId getCertificateType() {
    com.galbevo.ua.nodes.UaVariable n = getCertificateTypeNode();
    if(n == null)
      return null;
    // The value is a NodeId identifying a type, not the certificate itself.
    return (com.galbevo.ua.stack.builtintypes.NodeId)n.getValue().getValue().getValue();
  }

  /**
   * <p>Setter for the property <code>certificateType</code>.</p>
   *
   * @param value a {@link com.galbevo.ua.stack.builtintypes.NodeId} object.
   * @throws com.galbevo.ua.StatusException if any.
   */
  @Override
  @com.galbevo.ua.nodes.Mandatory
  public void setCertificateType(com.galbevo.ua.stack.builtintypes.NodeId value) throws com.galbevo.ua.StatusException {
    com.galbevo.ua.nodes.UaVariable n = getCertificateTypeNode();
    if (n == null)
      throw new RuntimeException("Setting CertificateType failed, the Optional node does not exist)");
    else
      n.setValue(value);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  @com.galbevo.ua.nodes.Optional
  public com.galbevo.ua.nodes.UaProperty getExpirationLimitNode() {
    // ExpirationLimit is optional, so null here is normal when the server leaves it out.
    return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "ExpirationLimit"));
  }

  /**
   * <p>Getter for the property <code>expirationLimit</code>.</p>
   *
   * @return a {@link java.lang.Double} object.
   */
  @Override
  @com.galbevo.ua.nodes.Optional
  public java.lang.Double getExpirationLimit() {
    com.galbevo.ua.nodes.UaVariable n = getExpirationLimitNode();
    if(n == null)
      return null;
    // The value must hold a Double. Any other numeric type fails the cast on the next line.
    return (java.lang.Double)n.getValue().getValue().getValue();
  }

  /**
   * <p>Setter for the property <code>expirationLimit</code>.</p>
   *
   * @param value a {@link java.lang.Double} object.
   * @throws com.galbevo.ua.StatusException if any.
   */
  @Override
  @com.galbevo.ua.nodes.Optional
  public void setExpirationLimit(java.lang.Double value) throws com.galbevo.ua.StatusException {
    // For this optional property, a missing node throws RuntimeException. Callers should check
    // getExpirationLimitNode first.
    com.galbevo.ua.nodes.UaVariable n = getExpirationLimitNode();
    if (n == null)
      throw new RuntimeException("Setting ExpirationLimit failed, the Optional node does not exist)");
    else
      n.setValue(value);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  @com.galbevo.ua.nodes.Mandatory
  public com.galbevo.ua.nodes.UaProperty getExpirationDateNode() {
    return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "ExpirationDate"));
  }

  /**
   * <p>Getter for the property <code>expirationDate</code>.</p>
   *
   * @return a {@link com.galbevo.ua.stack.builtintypes.DateTime} object.
   */
  @Override
  @com.galbevo.ua.nodes.Mandatory
  public com.galbevo.ua.stack.builtintypes.DateTime getExpirationDate() {
    com.galbevo.ua.nodes.UaVariable n = getExpirationDateNode();
    if(n == null)
      return null;
    // The value must hold a DateTime. Otherwise ClassCastException is thrown on the next line.
    return (com.galbevo.ua.stack.builtintypes.DateTime)n.getValue().getValue().getValue();
  }

  /**
   * <p>Setter for the property <code>expirationDate</code>.</p>
   *
   * @param value a {@link com.galbevo.ua.stack.builtintypes.DateTime} object.
   * @throws com.galbevo.ua.StatusException if any.
   */
  @Override
  @com.galbevo.ua.nodes.Mandatory
  public void setExpirationDate(com.galbevo.ua.stack.builtintypes.DateTime value) throws com.galbevo.ua.StatusException {
    com.galbevo.ua.nodes.UaVariable n = getExpirationDateNode();
    if (n == null)
      throw new RuntimeException("Setting ExpirationDate failed, the Optional node does not exist)");
    else
      n.setValue(value);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  @com.galbevo.ua.nodes.Mandatory
  public com.galbevo.ua.nodes.UaProperty getCertificateNode() {
    // This returns null if the Certificate property is absent.
    return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "Certificate"));
  }

  /**
   * <p>Getter for the property <code>certificate</code>.</p>
   *
   * @return a {@link com.galbevo.ua.stack.builtintypes.ByteString} object.
   */
  @Override
  @com.galbevo.ua.nodes.Mandatory
  public com.galbevo.ua.stack.builtintypes.ByteString getCertificate() {
    com.galbevo.ua.nodes.UaVariable n = getCertificateNode();
    if(n == null)
      return null;
    // The value is returned as the ByteString held in the node.
    return (com.galbevo.ua.stack.builtintypes.ByteString)n.getValue().getValue().getValue();
  }

  /**
   * <p>Setter for the property <code>certificate</code>.</p>
   *
   * @param value a {@link com.galbevo.ua.stack.builtintypes.ByteString} object.
   * @throws com.galbevo.ua.StatusException if any.
   */
  @Override
  @com.galbevo.ua.nodes.Mandatory
  public void setCertificate(com.galbevo.ua.stack.builtintypes.ByteString value) throws com.galbevo.ua.StatusException {
    // A missing node throws an unchecked RuntimeException.
    com.galbevo.ua.nodes.UaVariable n = getCertificateNode();
    if (n == null)
      throw new RuntimeException("Setting Certificate failed, the Optional node does not exist)");
    else
      n.setValue(value);
  }
}
