package com.galbevo.ua.stack.core;

import com.galbevo.ua.stack.builtintypes.Structure;

/**
 * The Range structure: a low and a high limit.
 */
public class Range implements Structure {
  private final Double low;
  private final Double high;

  /**
   * Nothing here checks that low is at most high; either may be null.
   */
  public Range(Double low, Double high) {
    this.low = low;
    this.high = high;
  }

  public Double getLow() {
    return low;
  }

  public Double getHigh() {
    return high;
  }
}
