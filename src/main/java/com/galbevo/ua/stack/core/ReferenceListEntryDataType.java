/*
 * Holds one reference entry: the reference type NodeId, a direction flag and an ExpandedNodeId
 * target. It is like a reduced ReferenceDescription without names, node class or type definition.
 */
package com.galbevo.ua.stack.core;

import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.Structure;

/**
 * The ReferenceListEntryDataType structure.
 */
public class ReferenceListEntryDataType implements Structure {
  private final NodeId referenceType;
  /**
   * A boxed Boolean that may be null; unboxing a null value throws NullPointerException.
   */
  private final Boolean isForward;
  private final ExpandedNodeId targetNode;

  public ReferenceListEntryDataType(NodeId referenceType, Boolean isForward,
      ExpandedNodeId targetNode) {
    this.referenceType = referenceType;
    this.isForward = isForward;
    this.targetNode = targetNode;
  }

  public NodeId getReferenceType() {
    return referenceType;
  }

  public Boolean getIsForward() {
    return isForward;
  }

  public ExpandedNodeId getTargetNode() {
    return targetNode;
  }
}
