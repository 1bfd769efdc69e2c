package com.galbevo.ua.types.opcua;

import com.galbevo.ua.StatusException;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.UaProperty;
import com.galbevo.ua.stack.core.BrokerTransportQualityOfService;

/**
 * Writer-side broker transport; it has the same properties as the reader plus MetaDataUpdateTime.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=21138")
public interface BrokerDataSetWriterTransportType extends DataSetWriterTransportType {

  String META_DATA_QUEUE_NAME = "MetaDataQueueName";
  String AUTHENTICATION_PROFILE_URI = "AuthenticationProfileUri";
  /**
   * MetaDataUpdateTime is a minimum period in milliseconds between MetaData updates in the broker,
   * for example 5000.0 allows at most one update every five seconds; it is boxed, so it can be
   * null.
   */
  String META_DATA_UPDATE_TIME = "MetaDataUpdateTime";
  /**
   * QueueName carries network messages and MetaDataQueueName carries metadata messages written by
   * this writer.
   */
  String QUEUE_NAME = "QueueName";
  String REQUESTED_DELIVERY_GUARANTEE = "RequestedDeliveryGuarantee";
  String RESOURCE_URI = "ResourceUri";

  /**
   * Type Definition: String
   */
  @Mandatory
  UaProperty getMetaDataQueueNameNode();

  /**
   * MetaDataQueueName Name of the queue used to write metadata messages.
   */
  @Mandatory
  String getMetaDataQueueName();

  /**
   * MetaDataQueueName Name of the queue used to write metadata messages.
   */
  @Mandatory
  void setMetaDataQueueName(String value) throws StatusException;

  /**
   * Type Definition: String
   */
  @Mandatory
  UaProperty getAuthenticationProfileUriNode();

  /**
   * AuthenticationProfileUri URI identifying the broker connection authentication mechanism.
   */
  @Mandatory
  String getAuthenticationProfileUri();

  /**
   * AuthenticationProfileUri URI identifying the broker connection authentication mechanism.
   */
  @Mandatory
  void setAuthenticationProfileUri(String value) throws StatusException;

  /**
   * Type Definition: Double
   */
  @Mandatory
  UaProperty getMetaDataUpdateTimeNode();

  /**
   * MetaDataUpdateTime Minimum period in milliseconds before the MetaData is updated in the broker.
   */
  @Mandatory
  Double getMetaDataUpdateTime();

  /**
   * MetaDataUpdateTime Minimum period in milliseconds before the MetaData is updated in the broker.
   */
  @Mandatory
  void setMetaDataUpdateTime(Double value) throws StatusException;

  /**
   * Type Definition: String
   */
  @Mandatory
  UaProperty getQueueNameNode();

  /**
   * QueueName Name of the queue used to write network messages.
   */
  @Mandatory
  String getQueueName();

  /**
   * QueueName Name of the queue used to write network messages.
   */
  @Mandatory
  void setQueueName(String value) throws StatusException;

  /**
   * Type Definition: BrokerTransportQualityOfService
   */
  @Mandatory
  UaProperty getRequestedDeliveryGuaranteeNode();

  /**
   * RequestedDeliveryGuarantee QoS required for the broker connection.
   */
  @Mandatory
  BrokerTransportQualityOfService getRequestedDeliveryGuarantee();

  /**
   * RequestedDeliveryGuarantee QoS required for the broker connection.
   */
  @Mandatory
  void setRequestedDeliveryGuarantee(BrokerTransportQualityOfService value) throws StatusException;

  /**
   * Type Definition: String
   */
  @Mandatory
  UaProperty getResourceUriNode();

  /**
   * ResourceUri URI identifying the broker and queue.
   */
  @Mandatory
  String getResourceUri();

  /**
   * ResourceUri URI identifying the broker and queue.
   */
  @Mandatory
  void setResourceUri(String value) throws StatusException;
}
