package com.galbevo.ua.stack.core;

import com.galbevo.ua.stack.builtintypes.UnsignedInteger;

/**
 * Ids of the node attributes that the kit reads and writes.
 */
public interface Attributes {
  /**
   * These are fixed wire ids, not ordinals; changing one makes reads and writes target another
   * attribute.
   */
  public static final UnsignedInteger NodeClass = UnsignedInteger.valueOf(2);
  public static final UnsignedInteger BrowseName = UnsignedInteger.valueOf(3);
  public static final UnsignedInteger Value = UnsignedInteger.valueOf(13);
  public static final UnsignedInteger DataType = UnsignedInteger.valueOf(14);
}
