/*
 * Holds one value of an enumeration definition: a numeric value, display name, description and
 * name. It can be built directly or through the nested Builder, whose setters return the builder
 * for chaining and whose build copies the four current settings into a new EnumField.
 */
package com.galbevo.ua.stack.core;

import com.galbevo.ua.stack.builtintypes.LocalizedText;
import com.galbevo.ua.stack.builtintypes.Structure;

/**
 * One value of an enumeration data type definition.
 */
public class EnumField implements Structure {
  /**
   * Boxed Long, so a field made directly may carry null here.
   */
  private final Long value;
  private final LocalizedText displayName;
  private final LocalizedText description;
  private final String name;

  public EnumField(Long value, LocalizedText displayName, LocalizedText description, String name) {
    this.value = value;
    this.displayName = displayName;
    this.description = description;
    this.name = name;
  }

  public static Builder builder() {
    return new Builder();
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

  public String getName() {
    return name;
  }

  /**
   * Builds an EnumField.
   */
  public static class Builder implements Structure.Builder {
    /**
     * Null until setValue runs. Since setValue takes a primitive long, once set it cannot be reset
     * to null through the builder.
     */
    private Long value;
    private LocalizedText displayName;
    private LocalizedText description;
    private String name;

    /**
     * The long argument is autoboxed into the Long field; for example, setValue(3) stores Long 3.
     */
    public Builder setValue(long value) {
      this.value = value;
      return this;
    }

    public Builder setDisplayName(LocalizedText displayName) {
      this.displayName = displayName;
      return this;
    }

    public Builder setDescription(LocalizedText description) {
      this.description = description;
      return this;
    }

    public Builder setName(String name) {
      this.name = name;
      return this;
    }

    /**
     * Each call builds a new EnumField from the current settings. Later setter calls do not affect
     * instances already built.
     */
    public EnumField build() {
      return new EnumField(value, displayName, description, name);
    }
  }
}
