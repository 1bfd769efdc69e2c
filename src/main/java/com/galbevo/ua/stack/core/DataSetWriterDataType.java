/*
 * Holds the configuration of one data set writer as nine values fixed at construction. These are
 * its name, enable flag, writer id, content mask, key frame count, data set name, extra
 * properties, and two open settings structures. Getters return each value as stored; nothing is
 * checked for null, and the properties array is shared rather than copied.
 */
package com.galbevo.ua.stack.core;

import com.galbevo.ua.stack.builtintypes.Structure;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.builtintypes.UnsignedShort;

/**
 * The DataSetWriterDataType structure.
 */
public class DataSetWriterDataType implements Structure {
  private final String name;
  private final Boolean enabled;
  private final UnsignedShort dataSetWriterId;
  /**
   * An option set choosing which parts of each field are written; see DataSetFieldContentMask.
   */
  private final DataSetFieldContentMask dataSetFieldContentMask;
  private final UnsignedInteger keyFrameCount;
  private final String dataSetName;
  private final KeyValuePair[] dataSetWriterProperties;
  /**
   * Both settings fields are typed only as Structure, so any structure fits and the caller must
   * check the runtime type.
   */
  private final Structure transportSettings;
  private final Structure messageSettings;

  /**
   * The arguments follow field order. name and dataSetName are both Strings, and the two settings
   * are both Structures, so a swap compiles without error.
   */
  public DataSetWriterDataType(String name, Boolean enabled, UnsignedShort dataSetWriterId,
      DataSetFieldContentMask dataSetFieldContentMask, UnsignedInteger keyFrameCount,
      String dataSetName, KeyValuePair[] dataSetWriterProperties, Structure transportSettings,
      Structure messageSettings) {
    this.name = name;
    this.enabled = enabled;
    this.dataSetWriterId = dataSetWriterId;
    this.dataSetFieldContentMask = dataSetFieldContentMask;
    this.keyFrameCount = keyFrameCount;
    this.dataSetName = dataSetName;
    this.dataSetWriterProperties = dataSetWriterProperties;
    this.transportSettings = transportSettings;
    this.messageSettings = messageSettings;
  }

  public String getName() {
    return name;
  }

  /**
   * May return null, which throws NullPointerException if unboxed into a boolean.
   */
  public Boolean getEnabled() {
    return enabled;
  }

  public UnsignedShort getDataSetWriterId() {
    return dataSetWriterId;
  }

  public DataSetFieldContentMask getDataSetFieldContentMask() {
    return dataSetFieldContentMask;
  }

  public UnsignedInteger getKeyFrameCount() {
    return keyFrameCount;
  }

  public String getDataSetName() {
    return dataSetName;
  }

  public KeyValuePair[] getDataSetWriterProperties() {
    return dataSetWriterProperties;
  }

  public Structure getTransportSettings() {
    return transportSettings;
  }

  public Structure getMessageSettings() {
    return messageSettings;
  }
}
