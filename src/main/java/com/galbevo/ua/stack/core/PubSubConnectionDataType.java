/*
 * Describes one publish-subscribe connection as a tree of plain values. It holds its own name,
 * flag, publisher id, transport profile, address and properties, plus arrays of writer groups and
 * of ReaderGroupDataType reader groups, which in turn hold their own readers. The constructor
 * stores every argument as given, with no validation or copying, and each getter returns its field
 * unchanged.
 */
package com.galbevo.ua.stack.core;

import com.galbevo.ua.stack.builtintypes.Structure;
import com.galbevo.ua.stack.builtintypes.Variant;

/**
 * The PubSubConnectionDataType structure.
 */
public class PubSubConnectionDataType implements Structure {
  private final String name;
  /**
   * A boxed Boolean, so it can be null; unboxing that null, for example in an if condition, throws
   * NullPointerException.
   */
  private final Boolean enabled;
  private final Variant publisherId;
  private final String transportProfileUri;
  /**
   * Typed only as Structure, so any Structure implementation is accepted here; the same holds for
   * transportSettings.
   */
  private final Structure address;
  private final KeyValuePair[] connectionProperties;
  private final Structure transportSettings;
  private final WriterGroupDataType[] writerGroups;
  private final ReaderGroupDataType[] readerGroups;

  public PubSubConnectionDataType(String name, Boolean enabled, Variant publisherId,
      String transportProfileUri, Structure address, KeyValuePair[] connectionProperties,
      Structure transportSettings, WriterGroupDataType[] writerGroups,
      ReaderGroupDataType[] readerGroups) {
    this.name = name;
    this.enabled = enabled;
    this.publisherId = publisherId;
    this.transportProfileUri = transportProfileUri;
    this.address = address;
    this.connectionProperties = connectionProperties;
    this.transportSettings = transportSettings;
    this.writerGroups = writerGroups;
    this.readerGroups = readerGroups;
  }

  public String getName() {
    return name;
  }

  public Boolean getEnabled() {
    return enabled;
  }

  public Variant getPublisherId() {
    return publisherId;
  }

  public String getTransportProfileUri() {
    return transportProfileUri;
  }

  public Structure getAddress() {
    return address;
  }

  public KeyValuePair[] getConnectionProperties() {
    return connectionProperties;
  }

  public Structure getTransportSettings() {
    return transportSettings;
  }

  public WriterGroupDataType[] getWriterGroups() {
    return writerGroups;
  }

  public ReaderGroupDataType[] getReaderGroups() {
    return readerGroups;
  }
}
