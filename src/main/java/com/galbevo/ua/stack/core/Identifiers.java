/*
 * Gathers fixed NodeId constants, each built from 0 and a fixed number. Interface fields are
 * implicitly public, static and final, so every user shares one instance of each.
 */
package com.galbevo.ua.stack.core;

import com.galbevo.ua.stack.builtintypes.NodeId;

/**
 * NodeIds of the standard OPC UA nodes that the kit uses.
 */
public interface Identifiers {
  public static final NodeId HasTypeDefinition = new NodeId(0, 40);
  public static final NodeId HasProperty = new NodeId(0, 46);
  public static final NodeId HasComponent = new NodeId(0, 47);
  public static final NodeId BaseObjectType = new NodeId(0, 58);
  public static final NodeId BaseDataVariableType = new NodeId(0, 63);
  public static final NodeId PropertyType = new NodeId(0, 68);
  /**
   * This constant has the same name as the IdType enum in this package, so code that sees both
   * should write Identifiers.IdType to make clear which one it means.
   */
  public static final NodeId IdType = new NodeId(0, 256);
}
