/*
 * Lists levels of server redundancy support with codes 0 to 5, from None at 0 to HotAndMirrored at
 * 5, each matching its ordinal.
 */
package com.galbevo.ua.stack.core;

import com.galbevo.ua.stack.builtintypes.Enumeration;

/**
 * The RedundancySupport enumeration.
 */
public enum RedundancySupport implements Enumeration {
  None(0), Cold(1), Warm(2), Hot(3), Transparent(4), HotAndMirrored(5);

  private final int value;

  RedundancySupport(int value) {
    this.value = value;
  }

  @Override
  public int getValue() {
    return value;
  }
}
