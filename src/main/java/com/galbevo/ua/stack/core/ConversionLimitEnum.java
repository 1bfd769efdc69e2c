/*
 * Maps three conversion-limit names to the integer codes 0 to 2, in declaration order; getValue
 * returns each constant's declared code.
 */
package com.galbevo.ua.stack.core;

import com.galbevo.ua.stack.builtintypes.Enumeration;

/**
 * The ConversionLimitEnum enumeration.
 */
public enum ConversionLimitEnum implements Enumeration {
  NoConversion(0), Limited(1), Unlimited(2);

  private final int value;

  ConversionLimitEnum(int value) {
    this.value = value;
  }

  @Override
  public int getValue() {
    return value;
  }
}
