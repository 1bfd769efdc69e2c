/*
 * Lists history update kinds with the codes 1 to 4. There is no code 0, so each getValue is one
 * more than its ordinal.
 */
package com.galbevo.ua.stack.core;

import com.galbevo.ua.stack.builtintypes.Enumeration;

/**
 * The PerformUpdateType enumeration.
 */
public enum PerformUpdateType implements Enumeration {
  Insert(1), Replace(2), Update(3), Remove(4);

  private final int value;

  PerformUpdateType(int value) {
    this.value = value;
  }

  @Override
  public int getValue() {
    return value;
  }
}
