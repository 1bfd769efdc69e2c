/*
 * Carries the details of one reference: its type, its direction, the target node with its names
 * and NodeClass, and the target's type definition. All seven values are set once by the
 * constructor and read back unchanged.
 */
package com.galbevo.ua.stack.core;

import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;
import com.galbevo.ua.stack.builtintypes.LocalizedText;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.QualifiedName;
import com.galbevo.ua.stack.builtintypes.Structure;

/**
 * A reference found by browsing, with what it points to.
 */
public class ReferenceDescription implements Structure {
  private final NodeId referenceTypeId;
  /**
   * A boxed Boolean, so the direction can be null, and unboxing it then throws
   * NullPointerException.
   */
  private final Boolean isForward;
  /**
   * The target and typeDefinition are ExpandedNodeId while referenceTypeId is a plain NodeId, so
   * values of one kind cannot be passed to the constructor in place of the other.
   */
  private final ExpandedNodeId nodeId;
  private final QualifiedName browseName;
  private final LocalizedText displayName;
  private final NodeClass nodeClass;
  private final ExpandedNodeId typeDefinition;

  public ReferenceDescription(NodeId referenceTypeId, Boolean isForward, ExpandedNodeId nodeId,
      QualifiedName browseName, LocalizedText displayName, NodeClass nodeClass,
      ExpandedNodeId typeDefinition) {
    this.referenceTypeId = referenceTypeId;
    this.isForward = isForward;
    this.nodeId = nodeId;
    this.browseName = browseName;
    this.displayName = displayName;
    this.nodeClass = nodeClass;
    this.typeDefinition = typeDefinition;
  }

  public NodeId getReferenceTypeId() {
    return referenceTypeId;
  }

  public Boolean getIsForward() {
    return isForward;
  }

  public ExpandedNodeId getNodeId() {
    return nodeId;
  }

  public QualifiedName getBrowseName() {
    return browseName;
  }

  public LocalizedText getDisplayName() {
    return displayName;
  }

  public NodeClass getNodeClass() {
    return nodeClass;
  }

  public ExpandedNodeId getTypeDefinition() {
    return typeDefinition;
  }
}
