/*
 * Stores an unsigned integer in a long after a width check. Comparison, double conversion and
 * toString read the long as unsigned, intValue only truncates, and equality needs the same
 * subclass.
 */
package com.galbevo.ua.stack.builtintypes;

/**
 * Common part of the unsigned integer types: a non-negative value within the type's bit width.
 */
abstract class UnsignedValue extends Number implements Comparable<UnsignedValue> {
  private static final long serialVersionUID = 1L;

  protected final long value;

  UnsignedValue(long value, int bits) {
    // With 8 bits the limit is 1L << 8 = 256, so only 0 to 255 pass; at 64 bits any long passes,
    // and a negative one stands for a value of 2^63 or more.
    if (bits < 64 && (value < 0 || value >= (1L << bits))) {
      throw new IllegalArgumentException("Value out of range for " + bits + " bits: " + value);
    }
    this.value = value;
  }

  @Override
  public int intValue() {
    return (int) value;
  }

  @Override
  public long longValue() {
    return value;
  }

  @Override
  public float floatValue() {
    return (float) doubleValue();
  }

  @Override
  public double doubleValue() {
    return value >= 0 ? value : Double.parseDouble(Long.toUnsignedString(value));
  }

  @Override
  public int compareTo(UnsignedValue other) {
    return Long.compareUnsigned(value, other.value);
  }

  @Override
  public boolean equals(Object obj) {
    return obj != null && obj.getClass() == getClass() && ((UnsignedValue) obj).value == value;
  }

  @Override
  public int hashCode() {
    return Long.hashCode(value);
  }

  @Override
  public String toString() {
    return Long.toUnsignedString(value);
  }
}
