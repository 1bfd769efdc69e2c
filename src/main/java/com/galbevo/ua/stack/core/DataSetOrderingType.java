package com.galbevo.ua.stack.core;

import com.galbevo.ua.stack.builtintypes.Enumeration;

/**
 * The DataSetOrderingType enumeration.
 */
public enum DataSetOrderingType implements Enumeration {
  Undefined(0), AscendingWriterId(1), AscendingWriterIdSingle(2);

  private final int value;

  DataSetOrderingType(int value) {
    this.value = value;
  }

  @Override
  public int getValue() {
    return value;
  }
}
