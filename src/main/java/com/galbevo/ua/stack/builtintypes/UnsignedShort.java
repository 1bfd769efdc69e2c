package com.galbevo.ua.stack.builtintypes;

/**
 * The OPC UA UInt16 type: an unsigned 16-bit integer.
 */
public final class UnsignedShort extends UnsignedValue {
  private static final long serialVersionUID = 1L;

  public UnsignedShort(long value) {
    // Throws IllegalArgumentException for values outside 0 to 65535.
    super(value, 16);
  }

  public static UnsignedShort valueOf(long value) {
    return new UnsignedShort(value);
  }
}
