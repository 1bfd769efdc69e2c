/*
 * Lists three ways to handle an override value, with codes 0 to 2; FieldTargetDataType stores one
 * of these next to its overrideValue.
 */
package com.galbevo.ua.stack.core;

import com.galbevo.ua.stack.builtintypes.Enumeration;

/**
 * The OverrideValueHandling enumeration.
 */
public enum OverrideValueHandling implements Enumeration {
  Disabled(0), LastUsableValue(1), OverrideValue(2);

  private final int value;

  OverrideValueHandling(int value) {
    this.value = value;
  }

  @Override
  public int getValue() {
    return value;
  }
}
