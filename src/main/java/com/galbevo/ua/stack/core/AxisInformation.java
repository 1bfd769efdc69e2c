/*
 * Stores the description of one chart axis as five values fixed at construction: engineering
 * units, value range, title, scale type and an array of step positions. The getters only hand back
 * what the constructor received.
 */
package com.galbevo.ua.stack.core;

import com.galbevo.ua.stack.builtintypes.LocalizedText;
import com.galbevo.ua.stack.builtintypes.Structure;

/**
 * The AxisInformation structure.
 */
public class AxisInformation implements Structure {
  private final EUInformation engineeringUnits;
  private final Range euRange;
  private final LocalizedText title;
  private final AxisScaleEnumeration axisScaleType;
  /**
   * The constructor stores this array as passed, and getAxisSteps returns that same array, so
   * element writes by any holder are seen everywhere. Elements are boxed Doubles and may be null.
   */
  private final Double[] axisSteps;

  public AxisInformation(EUInformation engineeringUnits, Range euRange, LocalizedText title,
      AxisScaleEnumeration axisScaleType, Double[] axisSteps) {
    this.engineeringUnits = engineeringUnits;
    this.euRange = euRange;
    this.title = title;
    this.axisScaleType = axisScaleType;
    this.axisSteps = axisSteps;
  }

  public EUInformation getEngineeringUnits() {
    return engineeringUnits;
  }

  public Range getEURange() {
    return euRange;
  }

  public LocalizedText getTitle() {
    return title;
  }

  public AxisScaleEnumeration getAxisScaleType() {
    return axisScaleType;
  }

  public Double[] getAxisSteps() {
    return axisSteps;
  }
}
