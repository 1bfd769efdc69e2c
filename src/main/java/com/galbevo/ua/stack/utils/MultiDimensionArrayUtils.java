package com.galbevo.ua.stack.utils;

import java.lang.reflect.Array;

/**
 * Converts between multi-dimensional Java arrays and flat arrays with their dimensions.
 */
public final class MultiDimensionArrayUtils {

  private MultiDimensionArrayUtils() {
  }

  /**
   * @return the number of array dimensions of the value's class, 0 for a scalar
   */
  public static int getDimension(Object value) {
    // A null value throws. For example, int[2][3] gives 2 and a String gives 0.
    int dimension = 0;
    for (Class<?> cls = value.getClass(); cls.isArray(); cls = cls.getComponentType()) {
      dimension++;
    }
    return dimension;
  }

  /**
   * @return the length of each dimension, taken from the first element at each level
   */
  public static int[] getArrayLengths(Object array) {
    // For example, new int[2][3] gives {2, 3}. Ragged inner arrays beyond the first element are
    // not measured.
    int[] lengths = new int[getDimension(array)];
    Object level = array;
    for (int i = 0; i < lengths.length; i++) {
      lengths[i] = Array.getLength(level);
      // An empty or null level stops the walk, so the deeper lengths stay 0.
      level = lengths[i] > 0 ? Array.get(level, 0) : null;
      if (level == null) {
        break;
      }
    }
    return lengths;
  }

  /**
   * @return the elements of the array in row-major order, in an array of its element type
   */
  public static Object muxArray(Object array, int[] dimensions) {
    // Strips one array level per dimension, so int[][] with two dimensions yields int.
    Class<?> elementType = array.getClass();
    for (int i = 0; i < dimensions.length; i++) {
      elementType = elementType.getComponentType();
    }
    // The flat size is the product of the lengths, so {2, 3} gives 6 elements.
    int size = 1;
    for (int length : dimensions) {
      size *= length;
    }
    Object flat = Array.newInstance(elementType, size);
    copy(array, flat, 0, dimensions.length, true);
    return flat;
  }

  /**
   * @return a multi-dimensional array of the flat array's element type, filled in row-major order
   */
  public static Object demuxArray(Object flat, int[] dimensions) {
    // Builds a rectangular array of the given lengths. Its element at [1][0] with {2, 3} is read
    // from flat position 3.
    Object array = Array.newInstance(flat.getClass().getComponentType(), dimensions);
    copy(array, flat, 0, dimensions.length, false);
    return array;
  }

  /**
   * Walks depth levels and returns the next flat position, so sibling subarrays continue where the
   * previous one ended.
   */
  private static int copy(Object array, Object flat, int position, int depth, boolean toFlat) {
    int length = Array.getLength(array);
    for (int i = 0; i < length; i++) {
      // At the last level elements are moved, and toFlat chooses the direction.
      if (depth == 1) {
        if (toFlat) {
          Array.set(flat, position, Array.get(array, i));
        } else {
          Array.set(array, i, Array.get(flat, position));
        }
        position++;
      } else {
        position = copy(Array.get(array, i), flat, position, depth - 1, toFlat);
      }
    }
    return position;
  }
}
