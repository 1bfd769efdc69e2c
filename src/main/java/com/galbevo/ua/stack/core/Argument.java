/*
 * Describes one method argument by its name, data type and shape, with a text description, holding
 * every value as given.
 */
package com.galbevo.ua.stack.core;

import com.galbevo.ua.stack.builtintypes.LocalizedText;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.Structure;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;

/**
 * The Argument structure.
 */
public class Argument implements Structure {
  private final String name;
  private final NodeId dataType;
  /**
   * A boxed Integer, so the rank can be null as well as any int.
   */
  private final Integer valueRank;
  /**
   * Each entry is an UnsignedInteger, whose constructor already limits it to 0 to 4294967295; the
   * array itself is stored and returned as given.
   */
  private final UnsignedInteger[] arrayDimensions;
  private final LocalizedText description;

  public Argument(String name, NodeId dataType, Integer valueRank,
      UnsignedInteger[] arrayDimensions, LocalizedText description) {
    this.name = name;
    this.dataType = dataType;
    this.valueRank = valueRank;
    this.arrayDimensions = arrayDimensions;
    this.description = description;
  }

  public String getName() {
    return name;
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

  public LocalizedText getDescription() {
    return description;
  }
}
