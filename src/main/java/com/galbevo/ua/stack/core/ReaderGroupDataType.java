/*
 * Configures one reader group: its name, enabled flag, security mode, group id and key services, a
 * message size limit, properties, transport and message settings, and the DataSetReaderDataType
 * readers it owns. It forms one level of the tree rooted at PubSubConnectionDataType, which holds
 * an array of these. Values are stored exactly as passed and read back through plain getters.
 */
package com.galbevo.ua.stack.core;

import com.galbevo.ua.stack.builtintypes.Structure;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;

/**
 * The ReaderGroupDataType structure.
 */
public class ReaderGroupDataType implements Structure {
  private final String name;
  private final Boolean enabled;
  /**
   * An enum field, so its numeric code comes from MessageSecurityMode.getValue rather than from
   * ordinal(), although the two are the same for that enum.
   */
  private final MessageSecurityMode securityMode;
  private final String securityGroupId;
  private final EndpointDescription[] securityKeyServices;
  private final UnsignedInteger maxNetworkMessageSize;
  private final KeyValuePair[] groupProperties;
  /**
   * Both settings fields are typed only as Structure, so any implementation fits, and a cast to
   * the wrong concrete type throws ClassCastException.
   */
  private final Structure transportSettings;
  private final Structure messageSettings;
  private final DataSetReaderDataType[] dataSetReaders;

  public ReaderGroupDataType(String name, Boolean enabled, MessageSecurityMode securityMode,
      String securityGroupId, EndpointDescription[] securityKeyServices,
      UnsignedInteger maxNetworkMessageSize, KeyValuePair[] groupProperties,
      Structure transportSettings, Structure messageSettings,
      DataSetReaderDataType[] dataSetReaders) {
    this.name = name;
    this.enabled = enabled;
    this.securityMode = securityMode;
    this.securityGroupId = securityGroupId;
    this.securityKeyServices = securityKeyServices;
    this.maxNetworkMessageSize = maxNetworkMessageSize;
    this.groupProperties = groupProperties;
    this.transportSettings = transportSettings;
    this.messageSettings = messageSettings;
    this.dataSetReaders = dataSetReaders;
  }

  public String getName() {
    return name;
  }

  public Boolean getEnabled() {
    return enabled;
  }

  public MessageSecurityMode getSecurityMode() {
    return securityMode;
  }

  public String getSecurityGroupId() {
    return securityGroupId;
  }

  public EndpointDescription[] getSecurityKeyServices() {
    return securityKeyServices;
  }

  public UnsignedInteger getMaxNetworkMessageSize() {
    return maxNetworkMessageSize;
  }

  public KeyValuePair[] getGroupProperties() {
    return groupProperties;
  }

  public Structure getTransportSettings() {
    return transportSettings;
  }

  public Structure getMessageSettings() {
    return messageSettings;
  }

  public DataSetReaderDataType[] getDataSetReaders() {
    return dataSetReaders;
  }
}
