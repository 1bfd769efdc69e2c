/*
 * Maps five deviation format names to the integer codes 0 to 4, in declaration order; getValue
 * returns each declared code.
 */
package com.galbevo.ua.stack.core;

import com.galbevo.ua.stack.builtintypes.Enumeration;

/**
 * The ExceptionDeviationFormat enumeration.
 */
public enum ExceptionDeviationFormat implements Enumeration {
  AbsoluteValue(0), PercentOfValue(1), PercentOfRange(2), PercentOfEURange(3), Unknown(4);

  private final int value;

  ExceptionDeviationFormat(int value) {
    this.value = value;
  }

  @Override
  public int getValue() {
    return value;
  }
}
