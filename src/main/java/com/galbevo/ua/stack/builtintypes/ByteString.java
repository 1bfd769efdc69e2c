/*
 * Holds a private copy of bytes, cloned on the way in and out so callers can never change the held
 * ones; equality, hash and text follow the contents.
 */
package com.galbevo.ua.stack.builtintypes;

import com.galbevo.ua.BitField;

import java.util.Arrays;

/**
 * An immutable sequence of bytes; bit n is bit (n % 8) of byte (n / 8).
 */
public final class ByteString implements BitField {
  private final byte[] value;

  public ByteString(byte[] value) {
    this.value = value.clone();
  }

  public byte[] getValue() {
    return value.clone();
  }

  @Override
  public boolean isBitSet(int bitIndex) {
    // Bit 10 reads byte 1 with mask 1 << 2; an index past the last byte gives false.
    int index = bitIndex / 8;
    return index < value.length && (value[index] & (1 << (bitIndex % 8))) != 0;
  }

  @Override
  public boolean equals(Object obj) {
    return obj instanceof ByteString && Arrays.equals(((ByteString) obj).value, value);
  }

  @Override
  public int hashCode() {
    return Arrays.hashCode(value);
  }

  @Override
  public String toString() {
    return Arrays.toString(value);
  }
}
