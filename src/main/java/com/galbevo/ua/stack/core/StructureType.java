/*
 * Numbers five structure kinds 0 through 4, which getValue reports.
 */
package com.galbevo.ua.stack.core;

import com.galbevo.ua.stack.builtintypes.Enumeration;

/**
 * The StructureType enumeration.
 */
public enum StructureType implements Enumeration {
  /**
   * Inside this enum the name Structure means this constant, because the Structure interface is
   * not imported in this file.
   */
  Structure(0), StructureWithOptionalFields(1), Union(2), StructureWithSubtypedValues(3),
  UnionWithSubtypedValues(4);

  private final int value;

  StructureType(int value) {
    this.value = value;
  }

  @Override
  public int getValue() {
    return value;
  }
}
