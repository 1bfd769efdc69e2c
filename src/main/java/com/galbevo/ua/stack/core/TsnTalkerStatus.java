/*
 * Enumeration of three talker states, None(0), Ready(1) and Failed(2), each exposing its declared
 * integer through getValue().
 */
package com.galbevo.ua.stack.core;

import com.galbevo.ua.stack.builtintypes.Enumeration;

/**
 * The TsnTalkerStatus enumeration.
 */
public enum TsnTalkerStatus implements Enumeration {
  None(0), Ready(1), Failed(2);

  private final int value;

  TsnTalkerStatus(int value) {
    this.value = value;
  }

  @Override
  public int getValue() {
    return value;
  }
}
