package com.galbevo.ua.types.opcua;

import com.galbevo.ua.StatusException;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.UaProperty;
import com.galbevo.ua.stack.core.BrokerTransportQualityOfService;

/**
 * Reader-side broker transport; ResourceUri and AuthenticationProfileUri are repeated here so that
 * they can apply to this reader.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=21142")
public interface BrokerDataSetReaderTransportType extends DataSetReaderTransportType {

  /**
   * RequestedDeliveryGuarantee is the QoS that the reader requires from the broker connection.
   */
  String REQUESTED_DELIVERY_GUARANTEE = "RequestedDeliveryGuarantee";
  /**
   * QueueName is used to read network messages and MetaDataQueueName to read metadata messages, so
   * the two must not be confused.
   */
  String QUEUE_NAME = "QueueName";
  String META_DATA_QUEUE_NAME = "MetaDataQueueName";
  String RESOURCE_URI = "ResourceUri";
  String AUTHENTICATION_PROFILE_URI = "AuthenticationProfileUri";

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
  UaProperty getQueueNameNode();

  /**
   * QueueName Name of the queue used to read network messages.
   */
  @Mandatory
  String getQueueName();

  /**
   * QueueName Name of the queue used to read network messages.
   */
  @Mandatory
  void setQueueName(String value) throws StatusException;

  /**
   * Type Definition: String
   */
  @Mandatory
  UaProperty getMetaDataQueueNameNode();

  /**
   * MetaDataQueueName Name of the queue used to read metadata messages.
   */
  @Mandatory
  String getMetaDataQueueName();

  /**
   * MetaDataQueueName Name of the queue used to read metadata messages.
   */
  @Mandatory
  void setMetaDataQueueName(String value) throws StatusException;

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
}
