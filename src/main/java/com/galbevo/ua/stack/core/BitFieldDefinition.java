/*
 * Describes one named bit field: its name, text description, reserved flag, and starting and
 * ending bit positions. All five are set once in the constructor and read back through getters.
 */
package com.galbevo.ua.stack.core;

import com.galbevo.ua.stack.builtintypes.LocalizedText;
import com.galbevo.ua.stack.builtintypes.Structure;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;

/**
 * The BitFieldDefinition structure.
 */
public class BitFieldDefinition implements Structure {
  private final String name;
  private final LocalizedText description;
  private final Boolean reserved;
  /**
   * The constructor checks neither position, so any pair is kept as given, including a start above
   * the end or nulls.
   */
  private final UnsignedInteger startingBitPosition;
  private final UnsignedInteger endingBitPosition;

  public BitFieldDefinition(String name, LocalizedText description, Boolean reserved,
      UnsignedInteger startingBitPosition, UnsignedInteger endingBitPosition) {
    this.name = name;
    this.description = description;
    this.reserved = reserved;
    this.startingBitPosition = startingBitPosition;
    this.endingBitPosition = endingBitPosition;
  }

  public String getName() {
    return name;
  }

  public LocalizedText getDescription() {
    return description;
  }

  /**
   * Returns the boxed flag, which may be null. Unboxing a null into a boolean throws
   * NullPointerException.
   */
  public Boolean getReserved() {
    return reserved;
  }

  public UnsignedInteger getStartingBitPosition() {
    return startingBitPosition;
  }

  public UnsignedInteger getEndingBitPosition() {
    return endingBitPosition;
  }
}
