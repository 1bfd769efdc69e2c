/*
 * Settings shared by writer and reader groups: a mandatory MessageSecurityMode, an optional
 * security group id, an optional array of security key service endpoints, a mandatory
 * UnsignedInteger message size limit, mandatory key/value group properties and a mandatory status
 * object. Value children come as a UaProperty node, a getter and a setter declaring
 * StatusException. ReaderGroupType builds on this interface.
 */
package com.galbevo.ua.types.opcua;

import com.galbevo.ua.StatusException;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.Optional;
import com.galbevo.ua.nodes.UaProperty;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.core.EndpointDescription;
import com.galbevo.ua.stack.core.KeyValuePair;
import com.galbevo.ua.stack.core.MessageSecurityMode;

/**
 * Common settings of writer and reader groups.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=14232")
public interface PubSubGroupType extends BaseObjectType {

  String SECURITY_MODE = "SecurityMode";

  String SECURITY_GROUP_ID = "SecurityGroupId";

  String SECURITY_KEY_SERVICES = "SecurityKeyServices";

  String MAX_NETWORK_MESSAGE_SIZE = "MaxNetworkMessageSize";

  String GROUP_PROPERTIES = "GroupProperties";

  String STATUS = "Status";

  @Mandatory
  UaProperty getSecurityModeNode();

  @Mandatory
  MessageSecurityMode getSecurityMode();

  @Mandatory
  void setSecurityMode(MessageSecurityMode value) throws StatusException;

  @Optional
  UaProperty getSecurityGroupIdNode();

  @Optional
  String getSecurityGroupId();

  @Optional
  void setSecurityGroupId(String value) throws StatusException;

  @Optional
  UaProperty getSecurityKeyServicesNode();

  @Optional
  EndpointDescription[] getSecurityKeyServices();

  @Optional
  void setSecurityKeyServices(EndpointDescription[] value) throws StatusException;

  @Mandatory
  UaProperty getMaxNetworkMessageSizeNode();

  @Mandatory
  UnsignedInteger getMaxNetworkMessageSize();

  @Mandatory
  void setMaxNetworkMessageSize(UnsignedInteger value) throws StatusException;

  @Mandatory
  UaProperty getGroupPropertiesNode();

  /**
   * Group properties are a KeyValuePair array; changes go through setGroupProperties with a whole
   * new array, as there is no per-entry setter.
   */
  @Mandatory
  KeyValuePair[] getGroupProperties();

  @Mandatory
  void setGroupProperties(KeyValuePair[] value) throws StatusException;

  /**
   * Status has only a node accessor: its state and the Enable and Disable calls are reached
   * through the returned PubSubStatusType.
   */
  @Mandatory
  PubSubStatusType getStatusNode();
}
