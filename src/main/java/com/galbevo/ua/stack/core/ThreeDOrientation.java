/*
 * Immutable value holding three Double components a, b and c of an Orientation subtype; the
 * constructor stores them unchecked, so a null goes straight back out through its getter.
 */
package com.galbevo.ua.stack.core;

/**
 * The ThreeDOrientation structure.
 */
public class ThreeDOrientation extends Orientation {
  private final Double a;
  private final Double b;
  private final Double c;

  public ThreeDOrientation(Double a, Double b, Double c) {
    this.a = a;
    this.b = b;
    this.c = c;
  }

  public Double getA() {
    return a;
  }

  public Double getB() {
    return b;
  }

  public Double getC() {
    return c;
  }
}
