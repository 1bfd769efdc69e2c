/*
 * Immutable structure holding a numerator and a denominator as UnsignedInteger values; neither is
 * checked, so a null or a zero denominator is stored and returned as given.
 */
package com.galbevo.ua.stack.core;

import com.galbevo.ua.stack.builtintypes.Structure;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;

/**
 * The UnsignedRationalNumber structure.
 */
public class UnsignedRationalNumber implements Structure {
  private final UnsignedInteger numerator;
  private final UnsignedInteger denominator;

  public UnsignedRationalNumber(UnsignedInteger numerator, UnsignedInteger denominator) {
    this.numerator = numerator;
    this.denominator = denominator;
  }

  public UnsignedInteger getNumerator() {
    return numerator;
  }

  public UnsignedInteger getDenominator() {
    return denominator;
  }
}
