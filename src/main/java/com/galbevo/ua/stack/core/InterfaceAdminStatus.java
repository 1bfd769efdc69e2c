/*
 * Maps three administrative interface states to the codes 0 to 2 through getValue.
 */
package com.galbevo.ua.stack.core;

import com.galbevo.ua.stack.builtintypes.Enumeration;

/**
 * The InterfaceAdminStatus enumeration.
 */
public enum InterfaceAdminStatus implements Enumeration {
  /**
   * The codes run from 0 in declaration order, so each one equals its ordinal().
   */
  Up(0), Down(1), Testing(2);

  private final int value;

  InterfaceAdminStatus(int value) {
    this.value = value;
  }

  @Override
  public int getValue() {
    return value;
  }
}
