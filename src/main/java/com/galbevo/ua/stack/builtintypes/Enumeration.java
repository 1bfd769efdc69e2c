package com.galbevo.ua.stack.builtintypes;

/**
 * A value of an OPC UA enumeration data type.
 */
public interface Enumeration {

  /**
   * The integer this value is encoded as; Variant.asEnum matches constants by it.
   */
  int getValue();

  /**
   * Builds an Enumeration from its integer value.
   */
  interface Builder {
    Builder setValue(int value);

    Enumeration build();
  }
}
