package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.types.opcua.BrokerWriterGroupTransportType;

/**
 * <p>BrokerWriterGroupTransportTypeImplBase class.</p>
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=21136")
abstract public class BrokerWriterGroupTransportTypeImplBase extends WriterGroupTransportTypeImpl implements BrokerWriterGroupTransportType {

  /**
   * <p>Constructor for BrokerWriterGroupTransportTypeImplBase.</p>
   *
   * @param parameters a {@link com.galbevo.ua.nodes.UaNode.Parameters} object.
   */
  protected BrokerWriterGroupTransportTypeImplBase(com.galbevo.ua.nodes.UaNode.Parameters parameters) {
    // This only passes the node parameters up. All state lives in the node's references.
    super(parameters);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  @com.galbevo.ua.nodes.Mandatory
  public com.galbevo.ua.nodes.UaProperty getRequestedDeliveryGuaranteeNode() {
    // Lookup is by browse name in the namespace given by its URI, not by namespace index, so it
    // holds however the server orders its namespaces. This returns null when the server did not
    // expose the property.
    return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "RequestedDeliveryGuarantee"));
  }

  /**
   * <p>Getter for the property <code>requestedDeliveryGuarantee</code>.</p>
   *
   * @return a {@link com.galbevo.ua.stack.core.BrokerTransportQualityOfService} object.
   */
  @Override
  @com.galbevo.ua.nodes.Mandatory
  public com.galbevo.ua.stack.core.BrokerTransportQualityOfService getRequestedDeliveryGuarantee() {
    // A null node yields null rather than an exception, so a null result cannot tell a missing
    // node from a null value.
    com.galbevo.ua.nodes.UaVariable n = getRequestedDeliveryGuaranteeNode();
    if(n == null)
      return null;
    // The stored value is converted with asEnum rather than cast directly, because the node holds
    // the enumeration as its underlying value and not as a BrokerTransportQualityOfService
    // instance.
    return (com.galbevo.ua.stack.core.BrokerTransportQualityOfService)n.getValue().getValue().asEnum(com.galbevo.ua.stack.core.BrokerTransportQualityOfService.class);
  }

  /**
   * <p>Setter for the property <code>requestedDeliveryGuarantee</code>.</p>
   *
   * @param value a {@link com.galbevo.ua.stack.core.BrokerTransportQualityOfService} object.
   * @throws com.galbevo.ua.StatusException if any.
   */
  @Override
  @com.galbevo.ua.nodes.Mandatory
  public void setRequestedDeliveryGuarantee(com.galbevo.ua.stack.core.BrokerTransportQualityOfService value) throws com.galbevo.ua.StatusException {
    // Unlike the getter, a missing node is not reported as null. The setter throws an unchecked
    // RuntimeException, so callers catching only StatusException will not catch it.
    com.galbevo.ua.nodes.UaVariable n = getRequestedDeliveryGuaranteeNode();
    if (n == null)
      throw new RuntimeException("Setting RequestedDeliveryGuarantee failed, the Optional node does not exist)");
    else
      n.setValue(value);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  @com.galbevo.ua.nodes.Mandatory
  public com.galbevo.ua.nodes.UaProperty getQueueNameNode() {
    // This is the same browse-name lookup as the other properties, in the standard namespace URI.
    // It returns null if the QueueName property is absent.
    return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "QueueName"));
  }

  /**
   * <p>Getter for the property <code>queueName</code>.</p>
   *
   * @return a {@link java.lang.String} object.
   */
  @Override
  @com.galbevo.ua.nodes.Mandatory
  public java.lang.String getQueueName() {
    com.galbevo.ua.nodes.UaVariable n = getQueueNameNode();
    if(n == null)
      return null;
    // This is a raw cast of the stored value. A value of another type makes the next line throw
    // ClassCastException, while a null value is returned as null.
    return (java.lang.String)n.getValue().getValue().getValue();
  }

  /**
   * <p>Setter for the property <code>queueName</code>.</p>
   *
   * @param value a {@link java.lang.String} object.
   * @throws com.galbevo.ua.StatusException if any.
   */
  @Override
  @com.galbevo.ua.nodes.Mandatory
  public void setQueueName(java.lang.String value) throws com.galbevo.ua.StatusException {
    // A missing node throws RuntimeException. Any StatusException comes only from setValue.
    com.galbevo.ua.nodes.UaVariable n = getQueueNameNode();
    if (n == null)
      throw new RuntimeException("Setting QueueName failed, the Optional node does not exist)");
    else
      n.setValue(value);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  @com.galbevo.ua.nodes.Mandatory
  public com.galbevo.ua.nodes.UaProperty getAuthenticationProfileUriNode() {
    // Looked up as a property, not a component, so it is found only if the server links it with a
    // property reference.
    return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "AuthenticationProfileUri"));
  }

  /**
   * <p>Getter for the property <code>authenticationProfileUri</code>.</p>
   *
   * @return a {@link java.lang.String} object.
   */
  @Override
  @com.galbevo.ua.nodes.Mandatory
  public java.lang.String getAuthenticationProfileUri() {
    com.galbevo.ua.nodes.UaVariable n = getAuthenticationProfileUriNode();
    if(n == null)
      return null;
    // A null value or a missing node both give null here.
    return (java.lang.String)n.getValue().getValue().getValue();
  }

  /**
   * <p>Setter for the property <code>authenticationProfileUri</code>.</p>
   *
   * @param value a {@link java.lang.String} object.
   * @throws com.galbevo.ua.StatusException if any.
   */
  @Override
  @com.galbevo.ua.nodes.Mandatory
  public void setAuthenticationProfileUri(java.lang.String value) throws com.galbevo.ua.StatusException {
    com.galbevo.ua.nodes.UaVariable n = getAuthenticationProfileUriNode();
    if (n == null)
      throw new RuntimeException("Setting AuthenticationProfileUri failed, the Optional node does not exist)");
    else
      n.setValue(value);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  @com.galbevo.ua.nodes.Mandatory
  public com.galbevo.ua.nodes.UaProperty getResourceUriNode() {
    // Returns null if the ResourceUri property is absent.
    return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "ResourceUri"));
  }

  /**
   * <p>Getter for the property <code>resourceUri</code>.</p>
   *
   * @return a {@link java.lang.String} object.
   */
  @Override
  @com.galbevo.ua.nodes.Mandatory
  public java.lang.String getResourceUri() {
    com.galbevo.ua.nodes.UaVariable n = getResourceUriNode();
    if(n == null)
      return null;
    // This is a raw cast of the stored value, so a non-String value throws ClassCastException on
    // the next line.
    return (java.lang.String)n.getValue().getValue().getValue();
  }

  /**
   * <p>Setter for the property <code>resourceUri</code>.</p>
   *
   * @param value a {@link java.lang.String} object.
   * @throws com.galbevo.ua.StatusException if any.
   */
  @Override
  @com.galbevo.ua.nodes.Mandatory
  public void setResourceUri(java.lang.String value) throws com.galbevo.ua.StatusException {
    com.galbevo.ua.nodes.UaVariable n = getResourceUriNode();
    if (n == null)
      throw new RuntimeException("Setting ResourceUri failed, the Optional node does not exist)");
    else
      n.setValue(value);
  }
}
