/*
 * Describes one member of a structure: its name, description, data type NodeId, value rank, array
 * dimensions, maximum string length and an optional flag, each stored as passed.
 */
package com.galbevo.ua.stack.core;

import com.galbevo.ua.stack.builtintypes.LocalizedText;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.Structure;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;

/**
 * The StructureField structure.
 */
public class StructureField implements Structure {
  private final String name;
  private final LocalizedText description;
  private final NodeId dataType;
  /**
   * Boxed Integer, so null is allowed; nothing checks its sign or whether it agrees with
   * arrayDimensions.
   */
  private final Integer valueRank;
  /**
   * The array is held by reference and its length is not compared with valueRank, so a rank of 1
   * with three dimensions is accepted.
   */
  private final UnsignedInteger[] arrayDimensions;
  private final UnsignedInteger maxStringLength;
  /**
   * Boxed Boolean; unboxing a null from getIsOptional in a condition throws NullPointerException.
   */
  private final Boolean isOptional;

  public StructureField(String name, LocalizedText description, NodeId dataType, Integer valueRank,
      UnsignedInteger[] arrayDimensions, UnsignedInteger maxStringLength, Boolean isOptional) {
    this.name = name;
    this.description = description;
    this.dataType = dataType;
    this.valueRank = valueRank;
    this.arrayDimensions = arrayDimensions;
    this.maxStringLength = maxStringLength;
    this.isOptional = isOptional;
  }

  public String getName() {
    return name;
  }

  public LocalizedText getDescription() {
    return description;
  }

  public NodeId getDataType() {
    return dataType;
  }

  public Integer getValueRank() {
    return valueRank;
  }

  public UnsignedInteger[] getArrayDimensions() {
    return arrayDimensions;
  }

  public UnsignedInteger getMaxStringLength() {
    return maxStringLength;
  }

  public Boolean getIsOptional() {
    return isOptional;
  }
}
