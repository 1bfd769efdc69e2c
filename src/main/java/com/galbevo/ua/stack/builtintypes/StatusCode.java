/*
 * Keeps the low 32 bits of the given long, so StatusCode(-1) holds 0xFFFFFFFF; isBad tests only
 * the top one of those bits, and toString prints eight hex digits.
 */
package com.galbevo.ua.stack.builtintypes;

/**
 * A 32-bit OPC UA status code; the two top bits give its severity.
 */
public final class StatusCode {
  public static final StatusCode GOOD = new StatusCode(0);

  private final long value;

  public StatusCode(long value) {
    this.value = value & 0xFFFFFFFFL;
  }

  public long getValue() {
    return value;
  }

  /**
   * 0x80000000 counts as bad, but 0x40000000 does not.
   */
  public boolean isBad() {
    return (value & 0x80000000L) != 0;
  }

  @Override
  public boolean equals(Object obj) {
    return obj instanceof StatusCode && ((StatusCode) obj).value == value;
  }

  @Override
  public int hashCode() {
    return Long.hashCode(value);
  }

  @Override
  public String toString() {
    return String.format("0x%08X", value);
  }
}
