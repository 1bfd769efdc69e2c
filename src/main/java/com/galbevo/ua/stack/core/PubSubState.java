package com.galbevo.ua.stack.core;

import com.galbevo.ua.stack.builtintypes.Enumeration;

/**
 * The PubSubState enumeration.
 */
public enum PubSubState implements Enumeration {
  /**
   * PreOperational is declared last with the number 4, so its ordinal also stays 4.
   */
  Disabled(0), Paused(1), Operational(2), Error(3), PreOperational(4);

  private final int value;

  PubSubState(int value) {
    this.value = value;
  }

  @Override
  public int getValue() {
    return value;
  }
}
