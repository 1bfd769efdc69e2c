/*
 * Declares the Java view of an OPC UA broker writer group transport object. It adds four mandatory
 * properties to WriterGroupTransportType. Each property has a name constant, a getter for its
 * UaProperty node, a typed value getter and a setter.
 */
package com.galbevo.ua.types.opcua;

import com.galbevo.ua.StatusException;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.UaProperty;
import com.galbevo.ua.stack.core.BrokerTransportQualityOfService;

@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=21136")
public interface BrokerWriterGroupTransportType extends WriterGroupTransportType {

  /**
   * Name string shared by the RequestedDeliveryGuarantee node getter, value getter and setter
   * below, whose value is a BrokerTransportQualityOfService.
   */
  public static final String REQUESTED_DELIVERY_GUARANTEE = "RequestedDeliveryGuarantee";

  public static final String QUEUE_NAME = "QueueName";

  public static final String AUTHENTICATION_PROFILE_URI = "AuthenticationProfileUri";

  public static final String RESOURCE_URI = "ResourceUri";

  @Mandatory
  public UaProperty getRequestedDeliveryGuaranteeNode();

  @Mandatory
  public BrokerTransportQualityOfService getRequestedDeliveryGuarantee();

  /**
   * A write can fail with StatusException, so callers must handle a rejected value; the QueueName,
   * AuthenticationProfileUri and ResourceUri setters have the same contract.
   */
  @Mandatory
  public void setRequestedDeliveryGuarantee(BrokerTransportQualityOfService value)
      throws StatusException;

  @Mandatory
  public UaProperty getQueueNameNode();

  @Mandatory
  public String getQueueName();

  @Mandatory
  public void setQueueName(String value) throws StatusException;

  @Mandatory
  public UaProperty getAuthenticationProfileUriNode();

  @Mandatory
  public String getAuthenticationProfileUri();

  @Mandatory
  public void setAuthenticationProfileUri(String value) throws StatusException;

  @Mandatory
  public UaProperty getResourceUriNode();

  @Mandatory
  public String getResourceUri();

  @Mandatory
  public void setResourceUri(String value) throws StatusException;
}
