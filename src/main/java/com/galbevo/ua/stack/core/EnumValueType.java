/*
 * Pairs a numeric enumeration value with a display name and a description, set once and read
 * through getters.
 */
package com.galbevo.ua.stack.core;

import com.galbevo.ua.stack.builtintypes.LocalizedText;
import com.galbevo.ua.stack.builtintypes.Structure;

/**
 * The EnumValueType structure.
 */
public class EnumValueType implements Structure {
  /**
   * Boxed Long that may be null; unboxing a null into a long throws NullPointerException.
   */
  private final Long value;
  private final LocalizedText displayName;
  private final LocalizedText description;

  public EnumValueType(Long value, LocalizedText displayName, LocalizedText description) {
    this.value = value;
    this.displayName = displayName;
    this.description = description;
  }

  public Long getValue() {
    return value;
  }

  public LocalizedText getDisplayName() {
    return displayName;
  }

  public LocalizedText getDescription() {
    return description;
  }
}
