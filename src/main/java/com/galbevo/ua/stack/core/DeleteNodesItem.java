/*
 * Names one node to delete by its NodeId, plus a boxed flag about the references that target it;
 * both are stored as given.
 */
package com.galbevo.ua.stack.core;

import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.Structure;

/**
 * The DeleteNodesItem structure.
 */
public class DeleteNodesItem implements Structure {
  private final NodeId nodeId;
  /**
   * Boxed Boolean: null is accepted and kept, and unboxing it throws NullPointerException.
   */
  private final Boolean deleteTargetReferences;

  public DeleteNodesItem(NodeId nodeId, Boolean deleteTargetReferences) {
    this.nodeId = nodeId;
    this.deleteTargetReferences = deleteTargetReferences;
  }

  public NodeId getNodeId() {
    return nodeId;
  }

  public Boolean getDeleteTargetReferences() {
    return deleteTargetReferences;
  }
}
