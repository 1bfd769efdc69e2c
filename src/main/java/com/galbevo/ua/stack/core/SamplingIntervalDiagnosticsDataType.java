/*
 * Holds one snapshot of four values passed to the constructor and returns each through its getter
 * unchanged. Nothing is computed, checked or defaulted, so a null argument comes back as null.
 */
package com.galbevo.ua.stack.core;

import com.galbevo.ua.stack.builtintypes.Structure;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;

/**
 * The SamplingIntervalDiagnosticsDataType structure.
 */
public class SamplingIntervalDiagnosticsDataType implements Structure {
  /**
   * Boxed Double rather than double, so it can hold null; unboxing a null result from the getter
   * in arithmetic throws NullPointerException.
   */
  private final Double samplingInterval;
  private final UnsignedInteger monitoredItemCount;
  private final UnsignedInteger maxMonitoredItemCount;
  private final UnsignedInteger disabledMonitoredItemCount;

  /**
   * Arguments are positional and the three counts share one type, so swapping two of them compiles
   * and is stored silently.
   */
  public SamplingIntervalDiagnosticsDataType(Double samplingInterval,
      UnsignedInteger monitoredItemCount, UnsignedInteger maxMonitoredItemCount,
      UnsignedInteger disabledMonitoredItemCount) {
    this.samplingInterval = samplingInterval;
    this.monitoredItemCount = monitoredItemCount;
    this.maxMonitoredItemCount = maxMonitoredItemCount;
    this.disabledMonitoredItemCount = disabledMonitoredItemCount;
  }

  public Double getSamplingInterval() {
    return samplingInterval;
  }

  public UnsignedInteger getMonitoredItemCount() {
    return monitoredItemCount;
  }

  public UnsignedInteger getMaxMonitoredItemCount() {
    return maxMonitoredItemCount;
  }

  public UnsignedInteger getDisabledMonitoredItemCount() {
    return disabledMonitoredItemCount;
  }
}
