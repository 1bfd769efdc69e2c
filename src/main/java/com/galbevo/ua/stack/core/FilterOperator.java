/*
 * Lists filter operators, each with a fixed numeric code returned by getValue.
 */
package com.galbevo.ua.stack.core;

import com.galbevo.ua.stack.builtintypes.Enumeration;

/**
 * The FilterOperator enumeration.
 */
public enum FilterOperator implements Enumeration {
  /**
   * Codes run from 0 to 17 in declaration order, so here getValue matches ordinal(); reordering
   * the constants would break that match.
   */
  Equals(0), IsNull(1), GreaterThan(2), LessThan(3), GreaterThanOrEqual(4), LessThanOrEqual(5),
  Like(6), Not(7), Between(8), InList(9), And(10), Or(11), Cast(12), InView(13), OfType(14),
  RelatedTo(15), BitwiseAnd(16), BitwiseOr(17);

  private final int value;

  FilterOperator(int value) {
    this.value = value;
  }

  @Override
  public int getValue() {
    return value;
  }
}
