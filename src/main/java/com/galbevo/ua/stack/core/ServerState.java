/*
 * Assigns eight named states the consecutive integers 0 through 7, which getValue reports.
 */
package com.galbevo.ua.stack.core;

import com.galbevo.ua.stack.builtintypes.Enumeration;

/**
 * The ServerState enumeration.
 */
public enum ServerState implements Enumeration {
  /**
   * Each number is given explicitly, so a constant added in the middle needs its own value and
   * does not renumber the rest.
   */
  Running(0), Failed(1), NoConfiguration(2), Suspended(3), Shutdown(4), Test(5),
  CommunicationFault(6), Unknown(7);

  private final int value;

  ServerState(int value) {
    this.value = value;
  }

  @Override
  public int getValue() {
    return value;
  }
}
