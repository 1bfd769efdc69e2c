/*
 * Structure describing a writer group. It holds the group's name and enabled flag, its security
 * mode, group id and key services, and its size, id, interval, keep-alive and priority values. It
 * also holds locale and header layout settings, transport and message settings kept as generic
 * Structure values, and its DataSetWriterDataType entries. The constructor assigns its sixteen
 * parameters to the matching fields without checks, and each getter returns the stored reference.
 */
package com.galbevo.ua.stack.core;

import com.galbevo.ua.stack.builtintypes.Structure;
import com.galbevo.ua.stack.builtintypes.UnsignedByte;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.builtintypes.UnsignedShort;

/**
 * The WriterGroupDataType structure.
 */
public class WriterGroupDataType implements Structure {
  private final String name;
  private final Boolean enabled;
  private final MessageSecurityMode securityMode;
  private final String securityGroupId;
  /**
   * Arrays are stored and returned by reference, not copied. A caller that changes an element of
   * securityKeyServices, groupProperties, localeIds or dataSetWriters, whether through the array
   * it passed in or through a getter's result, changes this object too.
   */
  private final EndpointDescription[] securityKeyServices;
  private final UnsignedInteger maxNetworkMessageSize;
  private final KeyValuePair[] groupProperties;
  private final UnsignedShort writerGroupId;
  private final Double publishingInterval;
  private final Double keepAliveTime;
  private final UnsignedByte priority;
  private final String[] localeIds;
  private final String headerLayoutUri;
  /**
   * Typed only as Structure, so any Structure implementation is accepted here and in
   * messageSettings; reading settings-specific members needs a cast to the concrete type.
   */
  private final Structure transportSettings;
  private final Structure messageSettings;
  private final DataSetWriterDataType[] dataSetWriters;

  /**
   * Parameters follow field order. Several share a type, so swapped arguments still compile:
   * publishingInterval and keepAliveTime are both Double, and name, securityGroupId and
   * headerLayoutUri are all String.
   */
  public WriterGroupDataType(String name, Boolean enabled, MessageSecurityMode securityMode,
      String securityGroupId, EndpointDescription[] securityKeyServices,
      UnsignedInteger maxNetworkMessageSize, KeyValuePair[] groupProperties,
      UnsignedShort writerGroupId, Double publishingInterval, Double keepAliveTime,
      UnsignedByte priority, String[] localeIds, String headerLayoutUri,
      Structure transportSettings, Structure messageSettings,
      DataSetWriterDataType[] dataSetWriters) {
    this.name = name;
    this.enabled = enabled;
    this.securityMode = securityMode;
    this.securityGroupId = securityGroupId;
    this.securityKeyServices = securityKeyServices;
    this.maxNetworkMessageSize = maxNetworkMessageSize;
    this.groupProperties = groupProperties;
    this.writerGroupId = writerGroupId;
    this.publishingInterval = publishingInterval;
    this.keepAliveTime = keepAliveTime;
    this.priority = priority;
    this.localeIds = localeIds;
    this.headerLayoutUri = headerLayoutUri;
    this.transportSettings = transportSettings;
    this.messageSettings = messageSettings;
    this.dataSetWriters = dataSetWriters;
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

  public UnsignedShort getWriterGroupId() {
    return writerGroupId;
  }

  public Double getPublishingInterval() {
    return publishingInterval;
  }

  public Double getKeepAliveTime() {
    return keepAliveTime;
  }

  public UnsignedByte getPriority() {
    return priority;
  }

  public String[] getLocaleIds() {
    return localeIds;
  }

  public String getHeaderLayoutUri() {
    return headerLayoutUri;
  }

  public Structure getTransportSettings() {
    return transportSettings;
  }

  public Structure getMessageSettings() {
    return messageSettings;
  }

  public DataSetWriterDataType[] getDataSetWriters() {
    return dataSetWriters;
  }
}
