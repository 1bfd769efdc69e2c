/*
 * Holds the full configuration of one data set reader as seventeen values set once in the
 * constructor and read through getters. These include identity and enable flag, the publisher,
 * writer group and writer ids it matches, the expected metadata and content mask, timing and key
 * frame settings, security mode, group and key services, extra properties, and three open settings
 * structures. Nothing is validated or copied: nulls are kept, and arrays are shared with the
 * caller.
 */
package com.galbevo.ua.stack.core;

import com.galbevo.ua.stack.builtintypes.Structure;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.builtintypes.UnsignedShort;
import com.galbevo.ua.stack.builtintypes.Variant;

/**
 * The DataSetReaderDataType structure.
 */
public class DataSetReaderDataType implements Structure {
  private final String name;
  private final Boolean enabled;
  /**
   * A Variant, so the publisher id can be any value a Variant holds; readers must inspect its
   * content before use.
   */
  private final Variant publisherId;
  private final UnsignedShort writerGroupId;
  private final UnsignedShort dataSetWriterId;
  private final DataSetMetaDataType dataSetMetaData;
  /**
   * An option set whose bits select which parts of each field are carried; see
   * DataSetFieldContentMask.
   */
  private final DataSetFieldContentMask dataSetFieldContentMask;
  /**
   * A boxed Double that may be null. Unboxing a null into a double throws NullPointerException.
   */
  private final Double messageReceiveTimeout;
  private final UnsignedInteger keyFrameCount;
  private final String headerLayoutUri;
  private final MessageSecurityMode securityMode;
  private final String securityGroupId;
  private final EndpointDescription[] securityKeyServices;
  private final KeyValuePair[] dataSetReaderProperties;
  /**
   * These three fields are typed only as Structure, so any structure subtype fits. A caller must
   * check the runtime type before casting.
   */
  private final Structure transportSettings;
  private final Structure messageSettings;
  private final Structure subscribedDataSet;

  /**
   * Takes seventeen arguments in field order. Neighbours share types (two UnsignedShort ids,
   * several Strings, three Structures), so a swapped pair compiles silently and stores values in
   * the wrong fields.
   */
  public DataSetReaderDataType(String name, Boolean enabled, Variant publisherId,
      UnsignedShort writerGroupId, UnsignedShort dataSetWriterId,
      DataSetMetaDataType dataSetMetaData, DataSetFieldContentMask dataSetFieldContentMask,
      Double messageReceiveTimeout, UnsignedInteger keyFrameCount, String headerLayoutUri,
      MessageSecurityMode securityMode, String securityGroupId,
      EndpointDescription[] securityKeyServices, KeyValuePair[] dataSetReaderProperties,
      Structure transportSettings, Structure messageSettings, Structure subscribedDataSet) {
    this.name = name;
    this.enabled = enabled;
    this.publisherId = publisherId;
    this.writerGroupId = writerGroupId;
    this.dataSetWriterId = dataSetWriterId;
    this.dataSetMetaData = dataSetMetaData;
    this.dataSetFieldContentMask = dataSetFieldContentMask;
    this.messageReceiveTimeout = messageReceiveTimeout;
    this.keyFrameCount = keyFrameCount;
    this.headerLayoutUri = headerLayoutUri;
    this.securityMode = securityMode;
    this.securityGroupId = securityGroupId;
    this.securityKeyServices = securityKeyServices;
    this.dataSetReaderProperties = dataSetReaderProperties;
    this.transportSettings = transportSettings;
    this.messageSettings = messageSettings;
    this.subscribedDataSet = subscribedDataSet;
  }

  public String getName() {
    return name;
  }

  /**
   * The boxed flag may be null, and unboxing a null throws NullPointerException.
   */
  public Boolean getEnabled() {
    return enabled;
  }

  public Variant getPublisherId() {
    return publisherId;
  }

  public UnsignedShort getWriterGroupId() {
    return writerGroupId;
  }

  public UnsignedShort getDataSetWriterId() {
    return dataSetWriterId;
  }

  public DataSetMetaDataType getDataSetMetaData() {
    return dataSetMetaData;
  }

  public DataSetFieldContentMask getDataSetFieldContentMask() {
    return dataSetFieldContentMask;
  }

  public Double getMessageReceiveTimeout() {
    return messageReceiveTimeout;
  }

  public UnsignedInteger getKeyFrameCount() {
    return keyFrameCount;
  }

  public String getHeaderLayoutUri() {
    return headerLayoutUri;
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

  public KeyValuePair[] getDataSetReaderProperties() {
    return dataSetReaderProperties;
  }

  public Structure getTransportSettings() {
    return transportSettings;
  }

  public Structure getMessageSettings() {
    return messageSettings;
  }

  public Structure getSubscribedDataSet() {
    return subscribedDataSet;
  }
}
