/*
 * Bundles a type NodeId, a browse path of QualifiedName elements, an attribute id and an index
 * range string, and returns each as given.
 */
package com.galbevo.ua.stack.core;

import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.QualifiedName;
import com.galbevo.ua.stack.builtintypes.Structure;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;

/**
 * The SimpleAttributeOperand structure.
 */
public class SimpleAttributeOperand implements Structure {
  private final NodeId typeDefinitionId;
  /**
   * The array is stored and returned by reference; an empty array and null both pass through
   * unchanged and stay distinct.
   */
  private final QualifiedName[] browsePath;
  private final UnsignedInteger attributeId;
  /**
   * Stored as raw text; no parsing or range checking happens here.
   */
  private final String indexRange;

  public SimpleAttributeOperand(NodeId typeDefinitionId, QualifiedName[] browsePath,
      UnsignedInteger attributeId, String indexRange) {
    this.typeDefinitionId = typeDefinitionId;
    this.browsePath = browsePath;
    this.attributeId = attributeId;
    this.indexRange = indexRange;
  }

  public NodeId getTypeDefinitionId() {
    return typeDefinitionId;
  }

  public QualifiedName[] getBrowsePath() {
    return browsePath;
  }

  public UnsignedInteger getAttributeId() {
    return attributeId;
  }

  public String getIndexRange() {
    return indexRange;
  }
}
