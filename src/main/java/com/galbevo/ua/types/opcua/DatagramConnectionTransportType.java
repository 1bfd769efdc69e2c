package com.galbevo.ua.types.opcua;

import com.galbevo.ua.StatusException;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.Optional;
import com.galbevo.ua.nodes.UaProperty;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.core.QosDataType;

/**
 * Adds discovery and QoS settings to the generic connection transport. DiscoveryAddress is the
 * only mandatory child here, so every instance has a network address object.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=15064")
public interface DatagramConnectionTransportType extends ConnectionTransportType {

  /**
   * DiscoveryMaxMessageSize is an UnsignedInteger byte count, and DiscoveryAnnounceRate is an
   * UnsignedInteger period in milliseconds, so neither can be negative.
   */
  String DISCOVERY_MAX_MESSAGE_SIZE = "DiscoveryMaxMessageSize";

  String DISCOVERY_ANNOUNCE_RATE = "DiscoveryAnnounceRate";

  String QOS_CATEGORY = "QosCategory";

  /**
   * DatagramQos on the connection uses QosDataType. The reader and writer transports use
   * ReceiveQosDataType and TransmitQosDataType instead, so these arrays are not interchangeable.
   */
  String DATAGRAM_QOS = "DatagramQos";

  String DISCOVERY_ADDRESS = "DiscoveryAddress";

  /**
    * Get the DiscoveryMaxMessageSize node for the optional DiscoveryMaxMessageSize property which identifies the expected maximum discovery message size.
    * 
    */
  @Optional
  UaProperty getDiscoveryMaxMessageSizeNode();

  /**
    * Get the value of the optional DiscoveryMaxMessageSize property which identifies the expected maximum discovery message size.
    * 
    * @return the value
    */
  @Optional
  UnsignedInteger getDiscoveryMaxMessageSize();

  /**
    * Set the value for the optional DiscoveryMaxMessageSize property which identifies the expected maximum discovery message size.
    * 
    * @param value
    *          
    * @throws StatusException
    */
  @Optional
  void setDiscoveryMaxMessageSize(UnsignedInteger value) throws StatusException;

  /**
    * Get the DiscoveryAnnounceRate node for the optional DiscoveryAnnounceRate property which defines the period in milliseconds between the discovery announce messages.
    * 
    */
  @Optional
  UaProperty getDiscoveryAnnounceRateNode();

  /**
    * Get the value of the optional DiscoveryAnnounceRate property which defines the period in milliseconds between the discovery announce messages.
    * 
    * @return the value
    */
  @Optional
  UnsignedInteger getDiscoveryAnnounceRate();

  /**
    * Set the value for the optional DiscoveryAnnounceRate property which defines the period in milliseconds between the discovery announce messages.
    * 
    * @param value
    *          
    * @throws StatusException
    */
  @Optional
  void setDiscoveryAnnounceRate(UnsignedInteger value) throws StatusException;

  /**
    * Get the QosCategory node for the optional QosCategory property which defines the QOS category for the PubSub connection.
    * 
    */
  @Optional
  UaProperty getQosCategoryNode();

  /**
    * Get the value of the optional QosCategory property which defines the QOS category for the PubSub connection.
    * 
    * @return the value
    */
  @Optional
  String getQosCategory();

  /**
    * Set the value for the optional QosCategory property which defines the QOS category for the PubSub connection.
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
  QosDataType[] getDatagramQos();

  /**
    * Set the value for the optional DatagramQos property which contains the QoS profile for the connection.
    * 
    * @param value
    *          
    * @throws StatusException
    */
  @Optional
  void setDatagramQos(QosDataType[] value) throws StatusException;

  /**
    * Get the DiscoveryAddress node for the mandatory DiscoveryAddress object which contains the address for the discovery endpoint.
    * 
    */
  @Mandatory
  NetworkAddressType getDiscoveryAddressNode();
}
