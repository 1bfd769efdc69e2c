package com.galbevo.ua.types.opcua;

import com.galbevo.ua.StatusException;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.Optional;
import com.galbevo.ua.nodes.UaProperty;
import com.galbevo.ua.stack.builtintypes.UnsignedByte;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.core.TransmitQosDataType;

/**
 * Datagram transport settings for a writer group, adding discovery announcements and message
 * repetition on top of the generic writer group transport.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=21133")
public interface DatagramWriterGroupTransportType extends WriterGroupTransportType {

  /**
   * A value of zero means announcements are disabled, not sent continuously. For example, 1000
   * means one announce message every second.
   */
  String DISCOVERY_ANNOUNCE_RATE = "DiscoveryAnnounceRate";

  String TOPIC = "Topic";

  String QOS_CATEGORY = "QosCategory";

  /**
   * MessageRepeatDelay and MessageRepeatCount work together and are both zero when repetition is
   * off. For example, a count of 2 with a delay of 5.0 sends each message twice more, 5 ms apart.
   */
  String MESSAGE_REPEAT_DELAY = "MessageRepeatDelay";

  /**
   * MessageRepeatCount is an UnsignedByte, so at most 255 repeats can be requested.
   */
  String MESSAGE_REPEAT_COUNT = "MessageRepeatCount";

  /**
   * The send-side QoS array is TransmitQosDataType, matching the writer group's direction.
   */
  String DATAGRAM_QOS = "DatagramQos";

  String ADDRESS = "Address";

  /**
    * Get the DiscoveryAnnounceRate node for the optional DiscoveryAnnounceRate property which defines the period in milliseconds between the discovery announce messages. The
    * DiscoveryAnnounceRate is zero, if the DiscoveryAnnounceRate is not used.
    * 
    */
  @Optional
  UaProperty getDiscoveryAnnounceRateNode();

  /**
    * Get the value of the optional DiscoveryAnnounceRate property which defines the period in milliseconds between the discovery announce messages. The DiscoveryAnnounceRate is zero, if the
    * DiscoveryAnnounceRate is not used.
    * 
    * @return the value
    */
  @Optional
  UnsignedInteger getDiscoveryAnnounceRate();

  /**
    * Set the value for the optional DiscoveryAnnounceRate property which defines the period in milliseconds between the discovery announce messages. The DiscoveryAnnounceRate is zero, if the
    * DiscoveryAnnounceRate is not used.
    * 
    * @param value
    *          
    * @throws StatusException
    */
  @Optional
  void setDiscoveryAnnounceRate(UnsignedInteger value) throws StatusException;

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
    * Get the MessageRepeatDelay node for the optional MessageRepeatDelay property which specifies the interval in milliseconds between the repeat messages. MessageRepeatDelay is zero, if the
    * message repeat is not used.
    * 
    */
  @Optional
  UaProperty getMessageRepeatDelayNode();

  /**
    * Get the value of the optional MessageRepeatDelay property which specifies the interval in milliseconds between the repeat messages. MessageRepeatDelay is zero, if the message repeat is not
    * used.
    * 
    * @return the value
    */
  @Optional
  Double getMessageRepeatDelay();

  /**
    * Set the value for the optional MessageRepeatDelay property which specifies the interval in milliseconds between the repeat messages. MessageRepeatDelay is zero, if the message repeat is not
    * used.
    * 
    * @param value
    *          
    * @throws StatusException
    */
  @Optional
  void setMessageRepeatDelay(Double value) throws StatusException;

  /**
    * Get the MessageRepeatCount node for the optional MessageRepeatCount property which specifies the number of repeat messages being sent. The MessageRepeatDelay and MessageRepeatCount are zero, if
    * the MessageRepeat is not used.
    * 
    */
  @Optional
  UaProperty getMessageRepeatCountNode();

  /**
    * Get the value of the optional MessageRepeatCount property which specifies the number of repeat messages being sent. The MessageRepeatDelay and MessageRepeatCount are zero, if the MessageRepeat is
    * not used.
    * 
    * @return the value
    */
  @Optional
  UnsignedByte getMessageRepeatCount();

  /**
    * Set the value for the optional MessageRepeatCount property which specifies the number of repeat messages being sent. The MessageRepeatDelay and MessageRepeatCount are zero, if the MessageRepeat is
    * not used.
    * 
    * @param value
    *          
    * @throws StatusException
    */
  @Optional
  void setMessageRepeatCount(UnsignedByte value) throws StatusException;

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
  TransmitQosDataType[] getDatagramQos();

  /**
    * Set the value for the optional DatagramQos property which contains the QoS profile for the connection.
    * 
    * @param value
    *          
    * @throws StatusException
    */
  @Optional
  void setDatagramQos(TransmitQosDataType[] value) throws StatusException;

  /**
    * Get the Address node for the optional Address object which contains the network address of the writer group.
    * 
    */
  @Optional
  NetworkAddressType getAddressNode();
}
