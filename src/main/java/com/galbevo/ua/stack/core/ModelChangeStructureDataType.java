/*
 * Records one model change as the affected node, the node of its type, and a verb byte, all stored
 * as given.
 */
package com.galbevo.ua.stack.core;

import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.Structure;
import com.galbevo.ua.stack.builtintypes.UnsignedByte;

/**
 * The ModelChangeStructureDataType structure.
 */
public class ModelChangeStructureDataType implements Structure {
  private final NodeId affected;
  private final NodeId affectedType;
  /**
   * The verb is an unsigned byte kept exactly as passed; this class defines no constants for it
   * and does not check which bits are set.
   */
  private final UnsignedByte verb;

  public ModelChangeStructureDataType(NodeId affected, NodeId affectedType, UnsignedByte verb) {
    this.affected = affected;
    this.affectedType = affectedType;
    this.verb = verb;
  }

  public NodeId getAffected() {
    return affected;
  }

  public NodeId getAffectedType() {
    return affectedType;
  }

  public UnsignedByte getVerb() {
    return verb;
  }
}
