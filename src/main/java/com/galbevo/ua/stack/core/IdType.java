/*
 * Gives each kind of NodeId identifier a numeric code, from Numeric at 0 to Opaque at 3.
 */
package com.galbevo.ua.stack.core;

import com.galbevo.ua.stack.builtintypes.Enumeration;

/**
 * The type of a NodeId identifier.
 */
public enum IdType implements Enumeration {
  /**
   * These codes start at 0 and follow declaration order, so each equals its ordinal().
   */
  Numeric(0), String(1), Guid(2), Opaque(3);

  private final int value;

  IdType(int value) {
    this.value = value;
  }

  @Override
  public int getValue() {
    return value;
  }
}
