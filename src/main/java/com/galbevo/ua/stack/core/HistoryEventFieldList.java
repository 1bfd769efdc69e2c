/*
 * Wraps one array of Variant event field values.
 */
package com.galbevo.ua.stack.core;

import com.galbevo.ua.stack.builtintypes.Structure;
import com.galbevo.ua.stack.builtintypes.Variant;

/**
 * The HistoryEventFieldList structure.
 */
public class HistoryEventFieldList implements Structure {
  private final Variant[] eventFields;

  /**
   * The array is kept by reference, so writes to its elements through the caller's array show up
   * through getEventFields.
   */
  public HistoryEventFieldList(Variant[] eventFields) {
    this.eventFields = eventFields;
  }

  public Variant[] getEventFields() {
    return eventFields;
  }
}
