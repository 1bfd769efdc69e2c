/*
 * Application kinds with fixed integer codes 0 to 3, which Variant.asEnum matches against getValue
 * to map integers to constants; any other code maps to null.
 */
package com.galbevo.ua.stack.core;

import com.galbevo.ua.stack.builtintypes.Enumeration;

/**
 * The ApplicationType enumeration.
 */
public enum ApplicationType implements Enumeration {
  Server(0), Client(1), ClientAndServer(2), DiscoveryServer(3);

  private final int value;

  ApplicationType(int value) {
    this.value = value;
  }

  @Override
  public int getValue() {
    return value;
  }
}
