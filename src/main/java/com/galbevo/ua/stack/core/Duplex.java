/*
 * Maps three duplex modes to the integer codes 0 to 2, in declaration order; getValue returns the
 * declared code.
 */
package com.galbevo.ua.stack.core;

import com.galbevo.ua.stack.builtintypes.Enumeration;

/**
 * The Duplex enumeration.
 */
public enum Duplex implements Enumeration {
  Full(0), Half(1), Unknown(2);

  private final int value;

  Duplex(int value) {
    this.value = value;
  }

  @Override
  public int getValue() {
    return value;
  }
}
