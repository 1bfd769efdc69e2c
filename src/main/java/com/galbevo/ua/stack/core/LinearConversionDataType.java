/*
 * Holds four Float parameters named for a linear conversion; the class only stores and returns
 * them and does no arithmetic itself.
 */
package com.galbevo.ua.stack.core;

import com.galbevo.ua.stack.builtintypes.Structure;

/**
 * The LinearConversionDataType structure.
 */
public class LinearConversionDataType implements Structure {
  /**
   * These fields are boxed Float, so any of them may be null, and unboxing a null one into a float
   * throws NullPointerException.
   */
  private final Float initialAddend;
  private final Float multiplicand;
  private final Float divisor;
  private final Float finalAddend;

  public LinearConversionDataType(Float initialAddend, Float multiplicand, Float divisor,
      Float finalAddend) {
    this.initialAddend = initialAddend;
    this.multiplicand = multiplicand;
    this.divisor = divisor;
    this.finalAddend = finalAddend;
  }

  public Float getInitialAddend() {
    return initialAddend;
  }

  public Float getMultiplicand() {
    return multiplicand;
  }

  public Float getDivisor() {
    return divisor;
  }

  public Float getFinalAddend() {
    return finalAddend;
  }
}
