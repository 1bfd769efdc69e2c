/*
 * Links a data type NodeId and a QualifiedName to that type's StructureDefinition, holding all
 * three by reference.
 */
package com.galbevo.ua.stack.core;

import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.QualifiedName;
import com.galbevo.ua.stack.builtintypes.Structure;

/**
 * The StructureDescription structure.
 */
public class StructureDescription implements Structure {
  private final NodeId dataTypeId;
  private final QualifiedName name;
  /**
   * Kept as passed, or null; nothing checks that it agrees with dataTypeId.
   */
  private final StructureDefinition structureDefinition;

  public StructureDescription(NodeId dataTypeId, QualifiedName name,
      StructureDefinition structureDefinition) {
    this.dataTypeId = dataTypeId;
    this.name = name;
    this.structureDefinition = structureDefinition;
  }

  public NodeId getDataTypeId() {
    return dataTypeId;
  }

  public QualifiedName getName() {
    return name;
  }

  public StructureDefinition getStructureDefinition() {
    return structureDefinition;
  }
}
