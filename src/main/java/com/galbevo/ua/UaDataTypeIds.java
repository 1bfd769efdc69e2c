package com.galbevo.ua;

/**
 * Ids of the standard OPC UA data types.
 */
public interface UaDataTypeIds {
  public static final UaNodeId Enumeration = UaNodeId.from("http://opcfoundation.org/UA/", 29);
}
