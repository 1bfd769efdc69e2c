package com.galbevo.ua.stack.builtintypes;

/**
 * The OPC UA UInt32 type: an unsigned 32-bit integer.
 */
public final class UnsignedInteger extends UnsignedValue {
  private static final long serialVersionUID = 1L;

  public UnsignedInteger(long value) {
    // Throws IllegalArgumentException for values outside 0 to 4294967295.
    super(value, 32);
  }

  public static UnsignedInteger valueOf(long value) {
    return new UnsignedInteger(value);
  }
}
