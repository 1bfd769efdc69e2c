package com.galbevo.ua.stack.builtintypes;

/**
 * The OPC UA UInt64 type: an unsigned 64-bit integer.
 */
public final class UnsignedLong extends UnsignedValue {
  private static final long serialVersionUID = 1L;

  public UnsignedLong(long value) {
    // Every long is accepted; a negative one stands for a value above Long.MAX_VALUE, e.g. -1 is
    // 2^64 - 1.
    super(value, 64);
  }

  public static UnsignedLong valueOf(long value) {
    return new UnsignedLong(value);
  }
}
