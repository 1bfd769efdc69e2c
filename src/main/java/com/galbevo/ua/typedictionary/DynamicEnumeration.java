package com.galbevo.ua.typedictionary;

import com.galbevo.ua.stack.builtintypes.Enumeration;

import java.util.Objects;

/**
 * An enumeration value that has no Java enum of its own: its integer value and, where known, the
 * specification that names it.
 */
public final class DynamicEnumeration implements Enumeration {
  /**
   * Null when the value was made by valueOf.
   */
  private final EnumerationSpecification specification;
  private final int value;

  private DynamicEnumeration(EnumerationSpecification specification, int value) {
    this.specification = specification;
    this.value = value;
  }

  public static Builder builder(EnumerationSpecification specification) {
    return new Builder(specification);
  }

  /**
   * @return a value without a specification
   */
  public static DynamicEnumeration valueOf(int value) {
    // Such a value never equals one built with a specification, even with the same number.
    return new DynamicEnumeration(null, value);
  }

  @Override
  public int getValue() {
    return value;
  }

  /**
   * @return the label of the value in its specification, or null
   */
  public String getName() {
    // Null whenever there is no specification, and otherwise whatever the mapping holds for this
    // number.
    return specification == null ? null : specification.getIntToStringMappings().get(value);
  }

  @Override
  public boolean equals(Object obj) {
    if (!(obj instanceof DynamicEnumeration)) {
      return false;
    }
    DynamicEnumeration other = (DynamicEnumeration) obj;
    // Equal only with the same number and an equal specification, which matches hashCode.
    return value == other.value && Objects.equals(specification, other.specification);
  }

  @Override
  public int hashCode() {
    return Objects.hash(specification, value);
  }

  @Override
  public String toString() {
    String name = getName();
    // For example, "Ready(1)" when named and "7" when not.
    return name == null ? String.valueOf(value) : name + "(" + value + ")";
  }

  /**
   * Builds a DynamicEnumeration of one specification.
   */
  public static final class Builder implements Enumeration.Builder {
    private final EnumerationSpecification specification;
    /**
     * Stays 0 if setValue is never called.
     */
    private int value;

    private Builder(EnumerationSpecification specification) {
      this.specification = specification;
    }

    @Override
    public Builder setValue(int value) {
      this.value = value;
      return this;
    }

    @Override
    public DynamicEnumeration build() {
      return new DynamicEnumeration(specification, value);
    }
  }
}
