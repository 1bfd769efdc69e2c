/*
 * Lists node classes whose non-zero codes are distinct powers of two, from 1 to 128, so getValue
 * differs from ordinal(); for example, Method has ordinal 3 but value 4.
 */
package com.galbevo.ua.stack.core;

import com.galbevo.ua.stack.builtintypes.Enumeration;

/**
 * The class of a node.
 */
public enum NodeClass implements Enumeration {
  Unspecified(0), Object(1), Variable(2), Method(4), ObjectType(8), VariableType(16),
  ReferenceType(32), DataType(64), View(128);

  private final int value;

  NodeClass(int value) {
    this.value = value;
  }

  @Override
  public int getValue() {
    return value;
  }
}
