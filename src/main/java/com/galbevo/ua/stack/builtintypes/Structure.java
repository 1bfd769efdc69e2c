package com.galbevo.ua.stack.builtintypes;

/**
 * A value of an OPC UA structured data type.
 */
public interface Structure {

  /**
   * Builds a Structure.
   */
  interface Builder {
  }
}
