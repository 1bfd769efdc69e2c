/*
 * Describes one reference to delete by its source node, reference type, direction flag, target and
 * a bidirectional flag. The five values are set once and returned unchanged.
 */
package com.galbevo.ua.stack.core;

import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.Structure;

/**
 * The DeleteReferencesItem structure.
 */
public class DeleteReferencesItem implements Structure {
  private final NodeId sourceNodeId;
  private final NodeId referenceTypeId;
  private final Boolean isForward;
  /**
   * The target is an ExpandedNodeId while the source is a plain NodeId, so the two are not
   * interchangeable without conversion.
   */
  private final ExpandedNodeId targetNodeId;
  private final Boolean deleteBidirectional;

  /**
   * Two Boolean parameters sit apart in the list, first isForward then deleteBidirectional;
   * passing them in the wrong slots still compiles.
   */
  public DeleteReferencesItem(NodeId sourceNodeId, NodeId referenceTypeId, Boolean isForward,
      ExpandedNodeId targetNodeId, Boolean deleteBidirectional) {
    this.sourceNodeId = sourceNodeId;
    this.referenceTypeId = referenceTypeId;
    this.isForward = isForward;
    this.targetNodeId = targetNodeId;
    this.deleteBidirectional = deleteBidirectional;
  }

  public NodeId getSourceNodeId() {
    return sourceNodeId;
  }

  public NodeId getReferenceTypeId() {
    return referenceTypeId;
  }

  public Boolean getIsForward() {
    return isForward;
  }

  public ExpandedNodeId getTargetNodeId() {
    return targetNodeId;
  }

  public Boolean getDeleteBidirectional() {
    return deleteBidirectional;
  }
}
