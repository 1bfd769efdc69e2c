package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.StatusException;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.Optional;
import com.galbevo.ua.nodes.UaNode;
import com.galbevo.ua.nodes.UaProperty;
import com.galbevo.ua.nodes.UaVariable;
import com.galbevo.ua.stack.builtintypes.UnsignedByte;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.core.TransmitQosDataType;
import com.galbevo.ua.types.opcua.DatagramWriterGroupTransportType;
import com.galbevo.ua.types.opcua.NetworkAddressType;

/**
 * DatagramWriterGroupTransportType
 * <p>
 * A description of the transport layer settings for a UDP-UADP connection used
 * for a WriterGroup.
 * 
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=21133")
public abstract class DatagramWriterGroupTransportTypeImplBase extends WriterGroupTransportTypeImpl implements DatagramWriterGroupTransportType {
  /**
   * Construction is delegated unchanged; the Datagram-specific nodes are resolved lazily by browse
   * name on each call.
   */
  protected DatagramWriterGroupTransportTypeImplBase(UaNode.Parameters parameters) {
    super(parameters);
  }

  /**
   * DiscoveryAnnounceRate
   * <p>
   * Repetition rate of messages recommended by the server for discovery
   * purposes.
   * 
   */
  @Override
  @Optional
  public UaProperty getDiscoveryAnnounceRateNode() {
    // Looked up on every call with no caching, so a property removed on the server side makes
    // later calls return null.
    return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "DiscoveryAnnounceRate"));
  }

  /**
   * DiscoveryAnnounceRate
   * <p>
   * Repetition rate of messages recommended by the server for discovery
   * purposes.
   * 
   */
  @Override
  @Optional
  public UnsignedInteger getDiscoveryAnnounceRate() {
    UaVariable discoveryAnnounceRateNode = getDiscoveryAnnounceRateNode();
    if (discoveryAnnounceRateNode == null) {
      return null;
    } else {
      // The rate is an unsigned 32-bit value, which is why UnsignedInteger is used instead of
      // Integer.
      return (UnsignedInteger) discoveryAnnounceRateNode.getValue().getValue().getValue();
    }
  }

  /**
   * DiscoveryAnnounceRate
   * <p>
   * Repetition rate of messages recommended by the server for discovery
   * purposes.
   * 
   */
  @Override
  @Optional
  public void setDiscoveryAnnounceRate(UnsignedInteger value) throws StatusException {
    UaVariable discoveryAnnounceRateNode = getDiscoveryAnnounceRateNode();
    if (discoveryAnnounceRateNode == null) {
      // Fails with a RuntimeException when the optional property was not instantiated; check
      // getDiscoveryAnnounceRateNode first to avoid it.
      throw new RuntimeException("Setting DiscoveryAnnounceRate failed, the Optional node does not exist)");
    }
     discoveryAnnounceRateNode.setValue(value);
  }

  /**
   * Topic
   * <p>
   * The topic used for the NetworkMessages published.
   * 
   */
  @Override
  @Optional
  public UaProperty getTopicNode() {
    return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "Topic"));
  }

  /**
   * Topic
   * <p>
   * The topic used for the NetworkMessages published.
   * 
   */
  @Override
  @Optional
  public String getTopic() {
    UaVariable topicNode = getTopicNode();
    if (topicNode == null) {
      return null;
    } else {
      return (String) topicNode.getValue().getValue().getValue();
    }
  }

  /**
   * Topic
   * <p>
   * The topic used for the NetworkMessages published.
   * 
   */
  @Override
  @Optional
  public void setTopic(String value) throws StatusException {
    UaVariable topicNode = getTopicNode();
    if (topicNode == null) {
      throw new RuntimeException("Setting Topic failed, the Optional node does not exist)");
    }
     topicNode.setValue(value);
  }

  /**
   * QosCategory
   * <p>
   * Describes the expected quality of service for the DataSets in the
   * NetworkMessage.
   * 
   */
  @Override
  @Optional
  public UaProperty getQosCategoryNode() {
    return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "QosCategory"));
  }

  /**
   * QosCategory
   * <p>
   * Describes the expected quality of service for the DataSets in the
   * NetworkMessage.
   * 
   */
  @Override
  @Optional
  public String getQosCategory() {
    UaVariable qosCategoryNode = getQosCategoryNode();
    if (qosCategoryNode == null) {
      return null;
    } else {
      return (String) qosCategoryNode.getValue().getValue().getValue();
    }
  }

  /**
   * QosCategory
   * <p>
   * Describes the expected quality of service for the DataSets in the
   * NetworkMessage.
   * 
   */
  @Override
  @Optional
  public void setQosCategory(String value) throws StatusException {
    UaVariable qosCategoryNode = getQosCategoryNode();
    if (qosCategoryNode == null) {
      throw new RuntimeException("Setting QosCategory failed, the Optional node does not exist)");
    }
     qosCategoryNode.setValue(value);
  }

  /**
   * MessageRepeatDelay
   * <p>
   * This value configures the amount of time to wait between repeated NetworkMessage
   * transmissions.
   * 
   */
  @Override
  @Optional
  public UaProperty getMessageRepeatDelayNode() {
    return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "MessageRepeatDelay"));
  }

  /**
   * MessageRepeatDelay
   * <p>
   * This value configures the amount of time to wait between repeated NetworkMessage
   * transmissions.
   * 
   */
  @Override
  @Optional
  public Double getMessageRepeatDelay() {
    UaVariable messageRepeatDelayNode = getMessageRepeatDelayNode();
    if (messageRepeatDelayNode == null) {
      return null;
    } else {
      // Returned as a boxed Double so that an absent node can be reported as null.
      return (Double) messageRepeatDelayNode.getValue().getValue().getValue();
    }
  }

  /**
   * MessageRepeatDelay
   * <p>
   * This value configures the amount of time to wait between repeated NetworkMessage
   * transmissions.
   * 
   */
  @Override
  @Optional
  public void setMessageRepeatDelay(Double value) throws StatusException {
    UaVariable messageRepeatDelayNode = getMessageRepeatDelayNode();
    if (messageRepeatDelayNode == null) {
      throw new RuntimeException("Setting MessageRepeatDelay failed, the Optional node does not exist)");
    }
     messageRepeatDelayNode.setValue(value);
  }

  /**
   * MessageRepeatCount
   * <p>
   * This value configures the number of repeated NetworkMessage transmissions
   * for a WriterGroupTransportType. Waiting time between repeated transmissions
   * is configured with the MessageRepeatDelay attribute.
   * 
   */
  @Override
  @Optional
  public UaProperty getMessageRepeatCountNode() {
    return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "MessageRepeatCount"));
  }

  /**
   * MessageRepeatCount
   * <p>
   * This value configures the number of repeated NetworkMessage transmissions
   * for a WriterGroupTransportType. Waiting time between repeated transmissions
   * is configured with the MessageRepeatDelay attribute.
   * 
   */
  @Override
  @Optional
  public UnsignedByte getMessageRepeatCount() {
    UaVariable messageRepeatCountNode = getMessageRepeatCountNode();
    if (messageRepeatCountNode == null) {
      return null;
    } else {
      // The count is an unsigned byte, so valid values run from 0 to 255.
      return (UnsignedByte) messageRepeatCountNode.getValue().getValue().getValue();
    }
  }

  /**
   * MessageRepeatCount
   * <p>
   * This value configures the number of repeated NetworkMessage transmissions
   * for a WriterGroupTransportType. Waiting time between repeated transmissions
   * is configured with the MessageRepeatDelay attribute.
   * 
   */
  @Override
  @Optional
  public void setMessageRepeatCount(UnsignedByte value) throws StatusException {
    UaVariable messageRepeatCountNode = getMessageRepeatCountNode();
    if (messageRepeatCountNode == null) {
      throw new RuntimeException("Setting MessageRepeatCount failed, the Optional node does not exist)");
    }
     // The caller's value is passed straight to the node; its range is not checked here.
     messageRepeatCountNode.setValue(value);
  }

  /**
   * DatagramQos
   * <p>
   * Describes the expected quality of service for the Datagrams.
   * 
   */
  @Override
  @Optional
  public UaProperty getDatagramQosNode() {
    return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "DatagramQos"));
  }

  /**
   * DatagramQos
   * <p>
   * Describes the expected quality of service for the Datagrams.
   * 
   */
  @Override
  @Optional
  public TransmitQosDataType[] getDatagramQos() {
    UaVariable datagramQosNode = getDatagramQosNode();
    if (datagramQosNode == null) {
      return null;
    } else {
      // Writer groups use TransmitQosDataType, unlike the ReceiveQosDataType array on the reader
      // side.
      return (TransmitQosDataType[]) datagramQosNode.getValue().getValue().getValue();
    }
  }

  /**
   * DatagramQos
   * <p>
   * Describes the expected quality of service for the Datagrams.
   * 
   */
  @Override
  @Optional
  public void setDatagramQos(TransmitQosDataType[] value) throws StatusException {
    UaVariable datagramQosNode = getDatagramQosNode();
    if (datagramQosNode == null) {
      throw new RuntimeException("Setting DatagramQos failed, the Optional node does not exist)");
    }
     datagramQosNode.setValue(value);
  }

  /**
   * Address
   * <p>
   * The Address used for the NetworkMessages to be published.
   * 
   */
  @Override
  @Optional
  public NetworkAddressType getAddressNode() {
    return (NetworkAddressType)getComponent(getQualifiedName("http://opcfoundation.org/UA/", "Address"));
  }
}
