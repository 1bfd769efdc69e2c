/*
 * Defines an enumeration data type by its array of EnumField entries. It can be made directly or
 * through the nested Builder, whose build passes the last array set to the constructor.
 */
package com.galbevo.ua.stack.core;

import com.galbevo.ua.stack.builtintypes.Structure;

/**
 * The definition of an enumeration data type: its fields.
 */
public class EnumDefinition extends DataTypeDefinition {
  private final EnumField[] fields;

  public EnumDefinition(EnumField[] fields) {
    this.fields = fields;
  }

  public static Builder builder() {
    return new Builder();
  }

  public EnumField[] getFields() {
    return fields;
  }

  /**
   * Builds an EnumDefinition.
   */
  public static class Builder implements Structure.Builder {
    /**
     * Stays null until setFields is called, so build without it yields a definition with null
     * fields.
     */
    private EnumField[] fields;

    public Builder setFields(EnumField[] fields) {
      this.fields = fields;
      return this;
    }

    /**
     * Each call returns a new EnumDefinition sharing the same array reference, so the builder can
     * be reused.
     */
    public EnumDefinition build() {
      return new EnumDefinition(fields);
    }
  }
}
