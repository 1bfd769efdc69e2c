package com.galbevo.ua.stack.builtintypes;

/**
 * The OPC UA Byte type: an unsigned 8-bit integer.
 */
public final class UnsignedByte extends UnsignedValue {
  private static final long serialVersionUID = 1L;

  public UnsignedByte(long value) {
    // Throws IllegalArgumentException for values outside 0 to 255.
    super(value, 8);
  }

  public static UnsignedByte valueOf(long value) {
    return new UnsignedByte(value);
  }
}
