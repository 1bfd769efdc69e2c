/*
 * Enumeration of five stream states, Disabled(0) to Error(4), where getValue() on each constant
 * returns the integer fixed in its declaration.
 */
package com.galbevo.ua.stack.core;

import com.galbevo.ua.stack.builtintypes.Enumeration;

/**
 * The TsnStreamState enumeration.
 */
public enum TsnStreamState implements Enumeration {
  Disabled(0), Configuring(1), Ready(2), Operational(3), Error(4);

  private final int value;

  TsnStreamState(int value) {
    this.value = value;
  }

  @Override
  public int getValue() {
    return value;
  }
}
