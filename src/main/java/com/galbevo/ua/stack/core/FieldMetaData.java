/*
 * Describes one field of a data set. It holds the field's name and description, its flag set,
 * built-in type code and data type NodeId, its value rank and array dimensions, a maximum string
 * length, a field UUID, and extra key-value properties. The constructor stores all ten values once
 * without checks, and the getters return them unchanged, so arrays remain shared with whoever
 * passed them in.
 */
package com.galbevo.ua.stack.core;

import com.galbevo.ua.stack.builtintypes.LocalizedText;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.Structure;
import com.galbevo.ua.stack.builtintypes.UnsignedByte;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;

import java.util.UUID;

/**
 * The FieldMetaData structure.
 */
public class FieldMetaData implements Structure {
  private final String name;
  private final LocalizedText description;
  /**
   * An option set of field flags whose only defined option is PromotedField at bit 0.
   */
  private final DataSetFieldFlags fieldFlags;
  /**
   * Both a raw built-in type code and a data type NodeId are kept. Nothing here checks that they
   * agree.
   */
  private final UnsignedByte builtInType;
  private final NodeId dataType;
  /**
   * Boxed signed Integer, so negative values and null are accepted as given.
   */
  private final Integer valueRank;
  /**
   * Stored and returned by reference, with no check against the value rank.
   */
  private final UnsignedInteger[] arrayDimensions;
  private final UnsignedInteger maxStringLength;
  private final UUID dataSetFieldId;
  private final KeyValuePair[] properties;

  /**
   * Takes ten arguments in field order. The UnsignedByte, NodeId, Integer and array types differ,
   * but an accidental swap of same-typed values still compiles.
   */
  public FieldMetaData(String name, LocalizedText description, DataSetFieldFlags fieldFlags,
      UnsignedByte builtInType, NodeId dataType, Integer valueRank,
      UnsignedInteger[] arrayDimensions, UnsignedInteger maxStringLength, UUID dataSetFieldId,
      KeyValuePair[] properties) {
    this.name = name;
    this.description = description;
    this.fieldFlags = fieldFlags;
    this.builtInType = builtInType;
    this.dataType = dataType;
    this.valueRank = valueRank;
    this.arrayDimensions = arrayDimensions;
    this.maxStringLength = maxStringLength;
    this.dataSetFieldId = dataSetFieldId;
    this.properties = properties;
  }

  public String getName() {
    return name;
  }

  public LocalizedText getDescription() {
    return description;
  }

  public DataSetFieldFlags getFieldFlags() {
    return fieldFlags;
  }

  public UnsignedByte getBuiltInType() {
    return builtInType;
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

  public UUID getDataSetFieldId() {
    return dataSetFieldId;
  }

  /**
   * Returns the stored properties array itself, so changing an element here changes this metadata.
   */
  public KeyValuePair[] getProperties() {
    return properties;
  }
}
