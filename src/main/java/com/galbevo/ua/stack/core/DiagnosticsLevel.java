/*
 * Maps five diagnostics level names to the integer codes 0 to 4, in declaration order; getValue
 * returns each declared code.
 */
package com.galbevo.ua.stack.core;

import com.galbevo.ua.stack.builtintypes.Enumeration;

/**
 * The DiagnosticsLevel enumeration.
 */
public enum DiagnosticsLevel implements Enumeration {
  Basic(0), Advanced(1), Info(2), Log(3), Debug(4);

  private final int value;

  DiagnosticsLevel(int value) {
    this.value = value;
  }

  @Override
  public int getValue() {
    return value;
  }
}
