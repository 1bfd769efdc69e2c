package com.galbevo.ua;

import com.galbevo.ua.stack.builtintypes.Variant;

import java.lang.reflect.Array;

/**
 * Helpers for structure values that come back from the server.
 */
public final class StructureUtils {

  private StructureUtils() {
  }

  /**
   * Returns the array held by the Variant as an array of the given structure class. A server may
   * send an array without its element type (an empty one in particular, as Object[] or
   * Structure[]), which is copied into a new array of that class.
   *
   * @return the array, or null for an empty Variant
   * @throws ClassCastException if the value is not an array or holds elements of another class
   */
  @SuppressWarnings("unchecked")
  public static <T> T[] fixEmptyStructureArrayType(Class<T> structureClass, Variant variant) {
    if (variant == null || variant.isEmpty()) {
      return null;
    }
    Object value = variant.getValue();
    // An array already of the right class is returned as is, without a copy.
    if (structureClass.arrayType().isInstance(value)) {
      return (T[]) value;
    }
    // This throws ClassCastException for a non-array value or a primitive array.
    Object[] values = (Object[]) value;
    T[] result = (T[]) Array.newInstance(structureClass, values.length);
    for (int i = 0; i < values.length; i++) {
      // Null elements stay null. An element of another class throws ClassCastException.
      result[i] = structureClass.cast(values[i]);
    }
    return result;
  }
}
