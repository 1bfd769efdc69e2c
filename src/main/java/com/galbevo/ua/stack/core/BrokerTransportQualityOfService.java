/*
 * Maps five quality-of-service names to the integer codes 0 to 4, in declaration order. getValue
 * returns the code written beside each constant, not its ordinal.
 */
package com.galbevo.ua.stack.core;

import com.galbevo.ua.stack.builtintypes.Enumeration;

/**
 * The BrokerTransportQualityOfService enumeration.
 */
public enum BrokerTransportQualityOfService implements Enumeration {
  NotSpecified(0), BestEffort(1), AtLeastOnce(2), AtMostOnce(3), ExactlyOnce(4);

  private final int value;

  BrokerTransportQualityOfService(int value) {
    this.value = value;
  }

  @Override
  public int getValue() {
    return value;
  }
}
