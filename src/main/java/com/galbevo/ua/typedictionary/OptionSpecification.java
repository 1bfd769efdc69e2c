/*
 * Immutable value naming one option of an option set structure with its bit position, with
 * value-based equality and hashing so specifications can be compared or kept in hash collections.
 */
package com.galbevo.ua.typedictionary;

import java.util.Objects;

/**
 * One option of an option set structure: its name and bit position.
 */
public final class OptionSpecification {
  private final String name;
  private final int bitPosition;

  public OptionSpecification(String name, int bitPosition) {
    this.name = name;
    this.bitPosition = bitPosition;
  }

  public String getName() {
    return name;
  }

  public int getBitPosition() {
    return bitPosition;
  }

  @Override
  public boolean equals(Object obj) {
    if (!(obj instanceof OptionSpecification)) {
      return false;
    }
    OptionSpecification other = (OptionSpecification) obj;
    // Both fields must match; a null name equals another null name through Objects.equals, and
    // hashCode uses the same two fields, so equal instances hash alike.
    return bitPosition == other.bitPosition && Objects.equals(name, other.name);
  }

  @Override
  public int hashCode() {
    return Objects.hash(name, bitPosition);
  }

  @Override
  public String toString() {
    // A null name prints as "null(3)" for bit position 3.
    return name + "(" + bitPosition + ")";
  }
}
