/*
 * Holds the values of one add-node request, unchanged and unchecked. The parent, the requested new
 * id and the type definition are ExpandedNodeIds, which may name their namespace by URI.
 * NamespaceTable.toNodeId turns them into local NodeIds and gives null for a URI that is not in
 * its table.
 */
package com.galbevo.ua.stack.core;

import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.QualifiedName;
import com.galbevo.ua.stack.builtintypes.Structure;

/**
 * The AddNodesItem structure.
 */
public class AddNodesItem implements Structure {
  private final ExpandedNodeId parentNodeId;
  private final NodeId referenceTypeId;
  private final ExpandedNodeId requestedNewNodeId;
  private final QualifiedName browseName;
  private final NodeClass nodeClass;
  /**
   * Typed as Structure, so any structure type is accepted here.
   */
  private final Structure nodeAttributes;
  private final ExpandedNodeId typeDefinition;

  public AddNodesItem(ExpandedNodeId parentNodeId, NodeId referenceTypeId,
      ExpandedNodeId requestedNewNodeId, QualifiedName browseName, NodeClass nodeClass,
      Structure nodeAttributes, ExpandedNodeId typeDefinition) {
    this.parentNodeId = parentNodeId;
    this.referenceTypeId = referenceTypeId;
    this.requestedNewNodeId = requestedNewNodeId;
    this.browseName = browseName;
    this.nodeClass = nodeClass;
    this.nodeAttributes = nodeAttributes;
    this.typeDefinition = typeDefinition;
  }

  public ExpandedNodeId getParentNodeId() {
    return parentNodeId;
  }

  public NodeId getReferenceTypeId() {
    return referenceTypeId;
  }

  public ExpandedNodeId getRequestedNewNodeId() {
    return requestedNewNodeId;
  }

  public QualifiedName getBrowseName() {
    return browseName;
  }

  public NodeClass getNodeClass() {
    return nodeClass;
  }

  public Structure getNodeAttributes() {
    return nodeAttributes;
  }

  public ExpandedNodeId getTypeDefinition() {
    return typeDefinition;
  }
}
