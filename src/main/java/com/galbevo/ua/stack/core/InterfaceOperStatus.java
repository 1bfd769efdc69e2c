/*
 * Maps operational interface states to the codes 0 to 6. The first three share names and codes
 * with InterfaceAdminStatus, but the two are separate enum types.
 */
package com.galbevo.ua.stack.core;

import com.galbevo.ua.stack.builtintypes.Enumeration;

/**
 * The InterfaceOperStatus enumeration.
 */
public enum InterfaceOperStatus implements Enumeration {
  Up(0), Down(1), Testing(2), Unknown(3), Dormant(4), NotPresent(5), LowerLayerDown(6);

  private final int value;

  InterfaceOperStatus(int value) {
    this.value = value;
  }

  @Override
  public int getValue() {
    return value;
  }
}
