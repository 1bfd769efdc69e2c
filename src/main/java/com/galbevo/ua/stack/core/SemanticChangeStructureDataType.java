/*
 * Pairs two NodeId values. Each getter returns exactly the reference given to the constructor,
 * with no null check and no link enforced between the two.
 */
package com.galbevo.ua.stack.core;

import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.Structure;

/**
 * The SemanticChangeStructureDataType structure.
 */
public class SemanticChangeStructureDataType implements Structure {
  private final NodeId affected;
  private final NodeId affectedType;

  public SemanticChangeStructureDataType(NodeId affected, NodeId affectedType) {
    this.affected = affected;
    this.affectedType = affectedType;
  }

  public NodeId getAffected() {
    return affected;
  }

  public NodeId getAffectedType() {
    return affectedType;
  }
}
