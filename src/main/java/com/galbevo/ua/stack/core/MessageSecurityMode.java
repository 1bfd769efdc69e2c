/*
 * Lists message security modes with the codes 0 to 3, where Invalid takes code 0 and None takes
 * code 1.
 */
package com.galbevo.ua.stack.core;

import com.galbevo.ua.stack.builtintypes.Enumeration;

/**
 * The MessageSecurityMode enumeration.
 */
public enum MessageSecurityMode implements Enumeration {
  Invalid(0), None(1), Sign(2), SignAndEncrypt(3);

  private final int value;

  MessageSecurityMode(int value) {
    this.value = value;
  }

  @Override
  public int getValue() {
    return value;
  }
}
