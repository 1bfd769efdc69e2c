/*
 * Holds the values of one add-reference request, unchanged and unchecked. The source and the
 * reference type are local NodeIds. The target is an ExpandedNodeId that may name its namespace by
 * URI and can be resolved with NamespaceTable.toNodeId.
 */
package com.galbevo.ua.stack.core;

import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.Structure;

/**
 * The AddReferencesItem structure.
 */
public class AddReferencesItem implements Structure {
  private final NodeId sourceNodeId;
  private final NodeId referenceTypeId;
  /**
   * Boxed, so it may be null as well as true or false; unboxing a null getIsForward result throws
   * NullPointerException.
   */
  private final Boolean isForward;
  private final String targetServerUri;
  private final ExpandedNodeId targetNodeId;
  private final NodeClass targetNodeClass;

  public AddReferencesItem(NodeId sourceNodeId, NodeId referenceTypeId, Boolean isForward,
      String targetServerUri, ExpandedNodeId targetNodeId, NodeClass targetNodeClass) {
    this.sourceNodeId = sourceNodeId;
    this.referenceTypeId = referenceTypeId;
    this.isForward = isForward;
    this.targetServerUri = targetServerUri;
    this.targetNodeId = targetNodeId;
    this.targetNodeClass = targetNodeClass;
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

  public String getTargetServerUri() {
    return targetServerUri;
  }

  public ExpandedNodeId getTargetNodeId() {
    return targetNodeId;
  }

  public NodeClass getTargetNodeClass() {
    return targetNodeClass;
  }
}
