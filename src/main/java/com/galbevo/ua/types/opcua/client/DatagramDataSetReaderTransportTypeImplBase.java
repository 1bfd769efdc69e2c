package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.StatusException;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.Optional;
import com.galbevo.ua.nodes.UaNode;
import com.galbevo.ua.nodes.UaProperty;
import com.galbevo.ua.nodes.UaVariable;
import com.galbevo.ua.stack.builtintypes.DataValue;
import com.galbevo.ua.stack.core.ReceiveQosDataType;
import com.galbevo.ua.types.opcua.DatagramDataSetReaderTransportType;
import com.galbevo.ua.types.opcua.NetworkAddressType;

/**
 * DatagramDataSetReaderTransportType
 * <p>
 * A description of the transport layer settings for a UDP-UADP connection used
 * for a DataSetReader.
 * 
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=24016")
public abstract class DatagramDataSetReaderTransportTypeImplBase extends DataSetReaderTransportTypeImpl implements DatagramDataSetReaderTransportType {
  /**
   * Subclasses must pass the same parameters up; all node lookups below depend on the state the
   * superclass builds from them.
   */
  protected DatagramDataSetReaderTransportTypeImplBase(UaNode.Parameters parameters) {
    super(parameters);
  }

  /**
   * Topic
   * <p>
   * The topic associated with the NetworkMessage.
   * 
   */
  @Override
  @Optional
  public UaProperty getTopicNode() {
    // The property is looked up by browse name in the standard namespace, so this returns null
    // when the server did not instantiate the optional Topic.
    return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "Topic"));
  }

  /**
   * Topic
   * <p>
   * The topic associated with the NetworkMessage.
   * 
   */
  @Override
  @Optional
  public String getTopic() {
    UaVariable topicNode = getTopicNode();
    if (topicNode == null) {
      return null;
    } else {
      // Reads the cached value of the property node, so a missing value in the DataValue would
      // fail here rather than return null.
      // The cast assumes the server stores a String; any other data type raises ClassCastException
      // instead of returning null.
      return (String) topicNode.getValue().getValue().getValue();
    }
  }

  /**
   * Topic
   * <p>
   * The topic associated with the NetworkMessage.
   * 
   */
  @Override
  @Optional
  public void setTopic(String value) throws StatusException {
    UaVariable topicNode = getTopicNode();
    if (topicNode == null) {
      // An absent optional property cannot be created by a setter, so the call fails with an
      // unchecked exception rather than a StatusException.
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
    // Returns null both when the node is absent and when its variant holds null, so callers cannot
    // tell these cases apart.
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
   * DatagramQos
   * <p>
   * The QoS for the datagrams on publisher and subscriber side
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
   * The QoS for the datagrams on publisher and subscriber side
   * 
   */
  @Override
  @Optional
  public ReceiveQosDataType[] getDatagramQos() {
    UaVariable datagramQosNode = getDatagramQosNode();
    if (datagramQosNode == null) {
      return null;
    } else {
      // The value must be an array of ReceiveQosDataType; a scalar or a differently typed array
      // fails the cast.
      return (ReceiveQosDataType[]) datagramQosNode.getValue().getValue().getValue();
    }
  }

  /**
   * DatagramQos
   * <p>
   * The QoS for the datagrams on publisher and subscriber side
   * 
   */
  @Override
  @Optional
  public void setDatagramQos(ReceiveQosDataType[] value) throws StatusException {
    UaVariable datagramQosNode = getDatagramQosNode();
    if (datagramQosNode == null) {
      throw new RuntimeException("Setting DatagramQos failed, the Optional node does not exist)");
    }
     datagramQosNode.setValue(value);
  }

  /**
   * Address
   * <p>
   * The Address used for the NetworkMessages to be subscribed.
   * 
   */
  @Override
  @Optional
  public NetworkAddressType getAddressNode() {
    // Address is a component object, not a property, so it is found through getComponent and
    // carries no value getter here.
    return (NetworkAddressType)getComponent(getQualifiedName("http://opcfoundation.org/UA/", "Address"));
  }
}
