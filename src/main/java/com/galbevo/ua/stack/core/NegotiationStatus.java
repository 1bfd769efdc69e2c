/*
 * Lists negotiation states with the codes 0 to 4, each equal to the constant's ordinal; InProgress
 * is 0 and NoNegotiation is 4.
 */
package com.galbevo.ua.stack.core;

import com.galbevo.ua.stack.builtintypes.Enumeration;

/**
 * The NegotiationStatus enumeration.
 */
public enum NegotiationStatus implements Enumeration {
  InProgress(0), Complete(1), Failed(2), Unknown(3), NoNegotiation(4);

  private final int value;

  NegotiationStatus(int value) {
    this.value = value;
  }

  @Override
  public int getValue() {
    return value;
  }
}
