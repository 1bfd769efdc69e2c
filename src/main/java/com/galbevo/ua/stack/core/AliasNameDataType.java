/*
 * Pairs an alias name with the nodes it refers to, kept as ExpandedNodeIds so that each may carry
 * a namespace URI.
 */
package com.galbevo.ua.stack.core;

import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;
import com.galbevo.ua.stack.builtintypes.QualifiedName;
import com.galbevo.ua.stack.builtintypes.Structure;

/**
 * The AliasNameDataType structure.
 */
public class AliasNameDataType implements Structure {
  private final QualifiedName aliasName;
  private final ExpandedNodeId[] referencedNodes;

  public AliasNameDataType(QualifiedName aliasName, ExpandedNodeId[] referencedNodes) {
    this.aliasName = aliasName;
    // The array is stored and returned as given, so changes made through it show through
    // getReferencedNodes.
    this.referencedNodes = referencedNodes;
  }

  public QualifiedName getAliasName() {
    return aliasName;
  }

  public ExpandedNodeId[] getReferencedNodes() {
    return referencedNodes;
  }
}
