/*
 * Keeps standard data type ids as a namespace URI plus a numeric identifier. Each id then resolves
 * to a local NodeId through whatever namespace table a server has.
 */
package com.galbevo.ua;

/**
 * Ids of the standard OPC UA data types.
 */
public interface UaDataTypeIds {
  public static final UaNodeId ApplicationType = UaNodeId.from("http://opcfoundation.org/UA/", 307);
  public static final UaNodeId Enumeration = UaNodeId.from("http://opcfoundation.org/UA/", 29);
  public static final UaNodeId LocalizedText = UaNodeId.from("http://opcfoundation.org/UA/", 21);
  public static final UaNodeId NodeId = UaNodeId.from("http://opcfoundation.org/UA/", 17);
  public static final UaNodeId String = UaNodeId.from("http://opcfoundation.org/UA/", 12);
  public static final UaNodeId Structure = UaNodeId.from("http://opcfoundation.org/UA/", 22);
}
