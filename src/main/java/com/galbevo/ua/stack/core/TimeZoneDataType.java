/*
 * Immutable structure pairing a Short offset with a Boolean flag that says whether daylight saving
 * is included in that offset; both are stored as given, nulls included, and returned by the
 * getters.
 */
package com.galbevo.ua.stack.core;

import com.galbevo.ua.stack.builtintypes.Structure;

/**
 * The TimeZoneDataType structure.
 */
public class TimeZoneDataType implements Structure {
  private final Short offset;
  private final Boolean daylightSavingInOffset;

  public TimeZoneDataType(Short offset, Boolean daylightSavingInOffset) {
    this.offset = offset;
    this.daylightSavingInOffset = daylightSavingInOffset;
  }

  public Short getOffset() {
    return offset;
  }

  public Boolean getDaylightSavingInOffset() {
    return daylightSavingInOffset;
  }
}
