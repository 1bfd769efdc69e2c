/*
 * Maps three axis scale names to the integer codes 0 to 2, in declaration order; getValue returns
 * each code.
 */
package com.galbevo.ua.stack.core;

import com.galbevo.ua.stack.builtintypes.Enumeration;

/**
 * The AxisScaleEnumeration enumeration.
 */
public enum AxisScaleEnumeration implements Enumeration {
  Linear(0), Log(1), Ln(2);

  private final int value;

  AxisScaleEnumeration(int value) {
    this.value = value;
  }

  @Override
  public int getValue() {
    // The code comes from the constant's declaration, not from ordinal(), so reordering constants
    // would not change it.
    return value;
  }
}
