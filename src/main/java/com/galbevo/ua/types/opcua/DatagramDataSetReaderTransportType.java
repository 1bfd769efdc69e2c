package com.galbevo.ua.types.opcua;

import com.galbevo.ua.StatusException;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.Optional;
import com.galbevo.ua.nodes.UaProperty;
import com.galbevo.ua.stack.core.ReceiveQosDataType;

/**
 * Datagram transport settings for a reader. Address is optional here, whereas it is mandatory as
 * DiscoveryAddress on the connection, so a reader may rely on the connection's address.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=24016")
public interface DatagramDataSetReaderTransportType extends DataSetReaderTransportType {

  String TOPIC = "Topic";

  String QOS_CATEGORY = "QosCategory";

  /**
   * The receive-side QoS array is ReceiveQosDataType, matching the reader's direction.
   */
  String DATAGRAM_QOS = "DatagramQos";

  String ADDRESS = "Address";

  /**
   * Get the Topic node for the optional Topic property which defines the topic for the PubSub connection.
   *
   */
  @Optional
  UaProperty getTopicNode();

  /**
   * Get the value of the optional Topic property which defines the topic for the PubSub connection.
   *
   * @return the value
   */
  @Optional
  String getTopic();

  /**
   * Set the value for the optional Topic property which defines the topic for the PubSub connection.
   *
   * @param value
   *
   * @throws StatusException
   */
  @Optional
  void setTopic(String value) throws StatusException;

  /**
   * Get the QosCategory node for the optional QosCategory property which specifies the QOS category for the connection.
   *
   */
  @Optional
  UaProperty getQosCategoryNode();

  /**
   * Get the value of the optional QosCategory property which specifies the QOS category for the connection.
   *
   * @return the value
   */
  @Optional
  String getQosCategory();

  /**
   * Set the value for the optional QosCategory property which specifies the QOS category for the connection.
   *
   * @param value
   *
   * @throws StatusException
   */
  @Optional
  void setQosCategory(String value) throws StatusException;

  /**
   * Get the DatagramQos node for the optional DatagramQos property which contains the QoS profile for the connection.
   *
   */
  @Optional
  UaProperty getDatagramQosNode();

  /**
   * Get the value of the optional DatagramQos property which contains the QoS profile for the connection.
   *
   * @return the value
   */
  @Optional
  ReceiveQosDataType[] getDatagramQos();

  /**
   * Set the value for the optional DatagramQos property which contains the QoS profile for the connection.
   *
   * @param value
   *
   * @throws StatusException
   */
  @Optional
  void setDatagramQos(ReceiveQosDataType[] value) throws StatusException;

  /**
   * Get the Address node for the optional Address object which contains the address to listen to.
   *
   */
  @Optional
  NetworkAddressType getAddressNode();
}
