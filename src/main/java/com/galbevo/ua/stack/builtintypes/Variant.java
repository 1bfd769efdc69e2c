package com.galbevo.ua.stack.builtintypes;

import java.lang.reflect.Array;
import java.util.Arrays;
import java.util.Objects;

/**
 * A value of any OPC UA type: a scalar or an array.
 */
public final class Variant {
  /**
   * Shared empty Variant; isEmpty is true for it.
   */
  public static final Variant NULL = new Variant(null);

  private final Object value;

  public Variant(Object value) {
    this.value = value;
  }

  public Object getValue() {
    return value;
  }

  public boolean isEmpty() {
    return value == null;
  }

  public boolean isArray() {
    // True for any Java array, including byte[].
    return value != null && value.getClass().isArray();
  }

  /**
   * @throws ClassCastException if the value is not a number or an enumeration
   */
  public int intValue() {
    if (value instanceof Enumeration) {
      return ((Enumeration) value).getValue();
    }
    // An empty Variant throws NullPointerException here.
    return ((Number) value).intValue();
  }

  /**
   * Converts an integer value, or an array of them, into the constants of the given Java enum that
   * implements Enumeration; an integer with no constant becomes null.
   *
   * @return an instance of enumClass, an array of them, or null for an empty Variant
   */
  public Object asEnum(Class<?> enumClass) {
    return toEnum(value, enumClass);
  }

  private static Object toEnum(Object value, Class<?> enumClass) {
    // Values already of the enum type pass through unchanged.
    if (value == null || enumClass.isInstance(value)) {
      return value;
    }
    if (value.getClass().isArray()) {
      int length = Array.getLength(value);
      // Each element is converted in turn into a new array of enumClass; the input array is not
      // changed.
      Object result = Array.newInstance(enumClass, length);
      for (int i = 0; i < length; i++) {
        Array.set(result, i, toEnum(Array.get(value, i), enumClass));
      }
      return result;
    }
    int intValue = ((Number) value).intValue();
    // enumClass must be an enum whose constants implement Enumeration, or this throws.
    for (Object constant : enumClass.getEnumConstants()) {
      if (((Enumeration) constant).getValue() == intValue) {
        return constant;
      }
    }
    return null;
  }

  @Override
  public boolean equals(Object obj) {
    // deepEquals compares array contents, so two Variants holding equal arrays are equal.
    return obj instanceof Variant && Objects.deepEquals(value, ((Variant) obj).value);
  }

  @Override
  public int hashCode() {
    // Wrapping in an array lets deepHashCode hash a scalar or an array by content, matching
    // equals.
    return Arrays.deepHashCode(new Object[] {value});
  }

  @Override
  public String toString() {
    // Arrays print by content rather than by identity.
    return isArray() ? Arrays.deepToString(new Object[] {value}) : String.valueOf(value);
  }
}
