/*
 * Enumeration of four listener states, None(0) to Failed(3), where getValue() on each constant
 * returns the integer given in its declaration.
 */
package com.galbevo.ua.stack.core;

import com.galbevo.ua.stack.builtintypes.Enumeration;

/**
 * The TsnListenerStatus enumeration.
 */
public enum TsnListenerStatus implements Enumeration {
  None(0), Ready(1), PartialFailed(2), Failed(3);

  private final int value;

  TsnListenerStatus(int value) {
    this.value = value;
  }

  @Override
  public int getValue() {
    return value;
  }
}
