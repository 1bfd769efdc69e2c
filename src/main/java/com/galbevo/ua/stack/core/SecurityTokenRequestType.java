/*
 * Maps two named constants to the fixed integers that getValue reports: Issue to 0 and Renew to 1.
 */
package com.galbevo.ua.stack.core;

import com.galbevo.ua.stack.builtintypes.Enumeration;

/**
 * The SecurityTokenRequestType enumeration.
 */
public enum SecurityTokenRequestType implements Enumeration {
  Issue(0), Renew(1);

  private final int value;

  SecurityTokenRequestType(int value) {
    this.value = value;
  }

  /**
   * Returns the number given in the constructor, not ordinal(), so reordering the constants leaves
   * these numbers unchanged.
   */
  @Override
  public int getValue() {
    return value;
  }
}
