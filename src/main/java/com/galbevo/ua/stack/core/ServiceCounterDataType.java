/*
 * Holds a total and an error count, both fixed at construction. SessionDiagnosticsDataType holds
 * many of these, one per counted field.
 */
package com.galbevo.ua.stack.core;

import com.galbevo.ua.stack.builtintypes.Structure;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;

/**
 * The ServiceCounterDataType structure.
 */
public class ServiceCounterDataType implements Structure {
  private final UnsignedInteger totalCount;
  private final UnsignedInteger errorCount;

  /**
   * No relation between the two counts is checked, so an error count of 7 with a total of 5 is
   * stored unchanged.
   */
  public ServiceCounterDataType(UnsignedInteger totalCount, UnsignedInteger errorCount) {
    this.totalCount = totalCount;
    this.errorCount = errorCount;
  }

  public UnsignedInteger getTotalCount() {
    return totalCount;
  }

  public UnsignedInteger getErrorCount() {
    return errorCount;
  }
}
