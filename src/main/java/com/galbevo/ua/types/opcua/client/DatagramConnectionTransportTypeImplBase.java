package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.StatusException;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.Optional;
import com.galbevo.ua.nodes.UaNode;
import com.galbevo.ua.nodes.UaProperty;
import com.galbevo.ua.nodes.UaVariable;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.core.QosDataType;
import com.galbevo.ua.types.opcua.DatagramConnectionTransportType;
import com.galbevo.ua.types.opcua.NetworkAddressType;

/**
 * Extends the generic connection transport with datagram discovery and QoS settings, read as
 * optional properties.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=15064")
public abstract class DatagramConnectionTransportTypeImplBase extends ConnectionTransportTypeImpl implements DatagramConnectionTransportType {

  protected DatagramConnectionTransportTypeImplBase(final UaNode.Parameters parameters) {
    super(parameters);
  }

  /**
   * Get the DiscoveryMaxMessageSize node. This may be null, if the node has not been added to the instance. <p>
   * See {@link #getDiscoveryMaxMessageSize()} for the recommended way of accessing the value of this element.
   *
   * @return the DiscoveryMaxMessageSize node, unless it has been removed from the instance.
   */
  @Override
  @Optional
  public UaProperty getDiscoveryMaxMessageSizeNode() {
    return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "DiscoveryMaxMessageSize"));
  }

  @Override
  @Optional
  public UnsignedInteger getDiscoveryMaxMessageSize() {
    // Returns null when the optional property is absent; it does not fall back to a default size.
    final UaVariable instance = getDiscoveryMaxMessageSizeNode();
    if (instance == null) {
      return null;
    }
    // UnsignedInteger keeps the unsigned 32-bit range, so values above Integer.MAX_VALUE are kept
    // without wrapping.
    return (UnsignedInteger) instance.getValue().getValue().getValue();
  }

  @Override
  @Optional
  public void setDiscoveryMaxMessageSize(final UnsignedInteger discoveryMaxMessageSize) throws StatusException {
    final UaVariable instance = getDiscoveryMaxMessageSizeNode();
    if (instance == null) {
      // A missing optional node throws an unchecked exception; check the Node getter first to
      // avoid it.
      throw new RuntimeException("Setting DiscoveryMaxMessageSize failed, the Optional node does not exist)");
    }
    instance.setValue(discoveryMaxMessageSize);
  }

  /**
   * Get the DiscoveryAnnounceRate node. This may be null, if the node has not been added to the instance. <p>
   * See {@link #getDiscoveryAnnounceRate()} for the recommended way of accessing the value of this element.
   *
   * @return the DiscoveryAnnounceRate node, unless it has been removed from the instance.
   */
  @Override
  @Optional
  public UaProperty getDiscoveryAnnounceRateNode() {
    return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "DiscoveryAnnounceRate"));
  }

  @Override
  @Optional
  public UnsignedInteger getDiscoveryAnnounceRate() {
    final UaVariable instance = getDiscoveryAnnounceRateNode();
    if (instance == null) {
      return null;
    }
    // Returns the stored rate as it is, with no check on its range or unit.
    return (UnsignedInteger) instance.getValue().getValue().getValue();
  }

  @Override
  @Optional
  public void setDiscoveryAnnounceRate(final UnsignedInteger discoveryAnnounceRate) throws StatusException {
    final UaVariable instance = getDiscoveryAnnounceRateNode();
    if (instance == null) {
      throw new RuntimeException("Setting DiscoveryAnnounceRate failed, the Optional node does not exist)");
    }
    instance.setValue(discoveryAnnounceRate);
  }

  /**
   * Get the QosCategory node. This may be null, if the node has not been added to the instance. <p>
   * See {@link #getQosCategory()} for the recommended way of accessing the value of this element.
   *
   * @return the QosCategory node, unless it has been removed from the instance.
   */
  @Override
  @Optional
  public UaProperty getQosCategoryNode() {
    return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "QosCategory"));
  }

  @Override
  @Optional
  public String getQosCategory() {
    final UaVariable instance = getQosCategoryNode();
    if (instance == null) {
      return null;
    }
    // Returns null both for an absent node and for a null value.
    return (String) instance.getValue().getValue().getValue();
  }

  @Override
  @Optional
  public void setQosCategory(final String qosCategory) throws StatusException {
    final UaVariable instance = getQosCategoryNode();
    if (instance == null) {
      throw new RuntimeException("Setting QosCategory failed, the Optional node does not exist)");
    }
    instance.setValue(qosCategory);
  }

  /**
   * Get the DatagramQos node. This may be null, if the node has not been added to the instance. <p>
   * See {@link #getDatagramQos()} for the recommended way of accessing the value of this element.
   *
   * @return the DatagramQos node, unless it has been removed from the instance.
   */
  @Override
  @Optional
  public UaProperty getDatagramQosNode() {
    return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "DatagramQos"));
  }

  @Override
  @Optional
  public QosDataType[] getDatagramQos() {
    final UaVariable instance = getDatagramQosNode();
    if (instance == null) {
      return null;
    }
    // Returns the array held by the value; null for an absent node and an empty array are
    // different results.
    return (QosDataType[]) instance.getValue().getValue().getValue();
  }

  @Override
  @Optional
  public void setDatagramQos(final QosDataType[] datagramQos) throws StatusException {
    final UaVariable instance = getDatagramQosNode();
    if (instance == null) {
      // The setter does not add the node, so it fails whenever the instance lacks DatagramQos.
      throw new RuntimeException("Setting DatagramQos failed, the Optional node does not exist)");
    }
    instance.setValue(datagramQos);
  }

  @Override
  @Mandatory
  public NetworkAddressType getDiscoveryAddressNode() {
    // DiscoveryAddress is a component, not a property, and is read through getComponent; it may
    // still be null when the instance lacks it.
    return (NetworkAddressType) getComponent(getQualifiedName("http://opcfoundation.org/UA/", "DiscoveryAddress"));
  }
}
