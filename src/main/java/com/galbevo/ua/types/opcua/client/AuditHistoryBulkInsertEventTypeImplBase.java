/*
 * Exposes three properties of a bulk-insert audit event node: StartTime and EndTime as DateTime
 * values and UpdatedNode as a NodeId. It extends AuditEventTypeImpl directly, not the
 * history-update chain, so it declares its own UpdatedNode accessors. Each getter resolves its
 * property by qualified name, returns null when the property is absent, and otherwise casts the
 * unwrapped value; each setter resolves the same property and throws RuntimeException when it is
 * absent.
 */
package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.StatusException;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.UaNode;
import com.galbevo.ua.nodes.UaProperty;
import com.galbevo.ua.nodes.UaVariable;
import com.galbevo.ua.stack.builtintypes.DateTime;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.types.opcua.AuditHistoryBulkInsertEventType;

/**
 * Carries the same type definition id as AuditHistoryBulkInsertEventTypeImpl, so both classes are
 * bound to one node type.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=32803")
public abstract class AuditHistoryBulkInsertEventTypeImplBase extends AuditEventTypeImpl implements AuditHistoryBulkInsertEventType  {
  protected AuditHistoryBulkInsertEventTypeImplBase(UaNode.Parameters parameters) {
    super(parameters);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  @Mandatory
  public UaProperty getEndTimeNode() {
    return getProperty(this.getQualifiedName("http://opcfoundation.org/UA/", "EndTime"));
  }

  /**
   * {@inheritDoc}
   */
  @Override
  @Mandatory
  public DateTime getEndTime() {
    UaVariable node = getEndTimeNode();
    if (node == null) {
      return null;
    }
    // The cast throws ClassCastException if the stored value is not a DateTime; if the innermost
    // getValue returns null, the cast passes and null is returned.
    return (DateTime)node.getValue().getValue().getValue();
  }

  /**
   * {@inheritDoc}
   */
  @Override
  @Mandatory
  public void setEndTime(DateTime value) throws StatusException {
    UaVariable node = getEndTimeNode();
    if (node == null) {
      throw new RuntimeException("Setting EndTime failed, the Optional node does not exist)");
    }
    node.setValue(value);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  @Mandatory
  public UaProperty getStartTimeNode() {
    return getProperty(this.getQualifiedName("http://opcfoundation.org/UA/", "StartTime"));
  }

  /**
   * {@inheritDoc}
   */
  @Override
  @Mandatory
  public DateTime getStartTime() {
    UaVariable node = getStartTimeNode();
    if (node == null) {
      return null;
    }
    return (DateTime)node.getValue().getValue().getValue();
  }

  /**
   * {@inheritDoc}
   */
  @Override
  @Mandatory
  public void setStartTime(DateTime value) throws StatusException {
    UaVariable node = getStartTimeNode();
    if (node == null) {
      // The failure is unchecked, so a caller that catches only StatusException will not handle
      // it.
      throw new RuntimeException("Setting StartTime failed, the Optional node does not exist)");
    }
    node.setValue(value);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  @Mandatory
  public UaProperty getUpdatedNodeNode() {
    return getProperty(this.getQualifiedName("http://opcfoundation.org/UA/", "UpdatedNode"));
  }

  /**
   * {@inheritDoc}
   */
  @Override
  @Mandatory
  public NodeId getUpdatedNode() {
    UaVariable node = getUpdatedNodeNode();
    if (node == null) {
      return null;
    }
    // Same lookup-then-cast pattern as the time getters, with the value cast to NodeId.
    return (NodeId)node.getValue().getValue().getValue();
  }

  /**
   * {@inheritDoc}
   */
  @Override
  @Mandatory
  public void setUpdatedNode(NodeId value) throws StatusException {
    UaVariable node = getUpdatedNodeNode();
    if (node == null) {
      throw new RuntimeException("Setting UpdatedNode failed, the Optional node does not exist)");
    }
    node.setValue(value);
  }
}
