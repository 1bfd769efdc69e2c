/*
 * Describes a structured type by its default encoding NodeId, its base type NodeId, a
 * StructureType and an ordered array of StructureField entries.
 */
package com.galbevo.ua.stack.core;

import com.galbevo.ua.stack.builtintypes.NodeId;

/**
 * The StructureDefinition structure.
 */
public class StructureDefinition extends DataTypeDefinition {
  private final NodeId defaultEncodingId;
  private final NodeId baseDataType;
  private final StructureType structureType;
  /**
   * The array is kept in the order given and shared with the caller. Nothing checks field names
   * for duplicates or checks that optional fields match structureType.
   */
  private final StructureField[] fields;

  /**
   * The implicit call to DataTypeDefinition's no-argument constructor runs before these
   * assignments.
   */
  public StructureDefinition(NodeId defaultEncodingId, NodeId baseDataType,
      StructureType structureType, StructureField[] fields) {
    this.defaultEncodingId = defaultEncodingId;
    this.baseDataType = baseDataType;
    this.structureType = structureType;
    this.fields = fields;
  }

  public NodeId getDefaultEncodingId() {
    return defaultEncodingId;
  }

  public NodeId getBaseDataType() {
    return baseDataType;
  }

  public StructureType getStructureType() {
    return structureType;
  }

  public StructureField[] getFields() {
    return fields;
  }
}
