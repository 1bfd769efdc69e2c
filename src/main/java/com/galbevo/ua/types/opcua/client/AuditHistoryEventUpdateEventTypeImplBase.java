/*
 * Gives typed access to five properties of an event-history update audit event: OldValues and
 * NewValues as HistoryEventFieldList arrays, PerformInsertReplace as a PerformUpdateType enum,
 * UpdatedNode as a NodeId and Filter as an EventFilter. Every property follows one pattern: a Node
 * method resolves it by qualified name on each call, the getter returns null when it is absent and
 * otherwise unwraps and converts the stored value, and the setter throws RuntimeException when it
 * is absent. No fields are kept, so the accessors need no particular call order and each read sees
 * the node's current value.
 */
package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.StatusException;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.UaNode;
import com.galbevo.ua.nodes.UaProperty;
import com.galbevo.ua.nodes.UaVariable;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.core.EventFilter;
import com.galbevo.ua.stack.core.HistoryEventFieldList;
import com.galbevo.ua.stack.core.PerformUpdateType;
import com.galbevo.ua.types.opcua.AuditHistoryEventUpdateEventType;

@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=2999")
public abstract class AuditHistoryEventUpdateEventTypeImplBase extends AuditHistoryUpdateEventTypeImpl implements AuditHistoryEventUpdateEventType  {
  protected AuditHistoryEventUpdateEventTypeImplBase(UaNode.Parameters parameters) {
    super(parameters);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  @Mandatory
  public UaProperty getOldValuesNode() {
    return getProperty(this.getQualifiedName("http://opcfoundation.org/UA/", "OldValues"));
  }

  /**
   * {@inheritDoc}
   */
  @Override
  @Mandatory
  public HistoryEventFieldList[] getOldValues() {
    UaVariable node = getOldValuesNode();
    if (node == null) {
      return null;
    }
    // Unwraps through three getValue calls and casts to an array of field lists; a stored value of
    // another type makes the cast throw ClassCastException.
    return (HistoryEventFieldList[]) node.getValue().getValue().getValue();
  }

  /**
   * {@inheritDoc}
   */
  @Override
  @Mandatory
  public void setOldValues(HistoryEventFieldList[] value) throws StatusException {
    UaVariable node = getOldValuesNode();
    if (node == null) {
      // The exception is unchecked and is thrown before setValue, so nothing is written when
      // OldValues is missing.
      throw new RuntimeException("Setting OldValues failed, the Optional node does not exist)");
    }
    node.setValue(value);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  @Mandatory
  public UaProperty getPerformInsertReplaceNode() {
    return getProperty(this.getQualifiedName("http://opcfoundation.org/UA/", "PerformInsertReplace"));
  }

  /**
   * {@inheritDoc}
   */
  @Override
  @Mandatory
  public PerformUpdateType getPerformInsertReplace() {
    UaVariable node = getPerformInsertReplaceNode();
    if (node == null) {
      return null;
    }
    // Unlike the other getters, this one does not cast the raw object but converts the inner value
    // with asEnum into a PerformUpdateType constant; the outer cast only narrows that result to
    // the enum type.
    return (PerformUpdateType)node.getValue().getValue().asEnum(PerformUpdateType.class);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  @Mandatory
  public void setPerformInsertReplace(PerformUpdateType value) throws StatusException {
    UaVariable node = getPerformInsertReplaceNode();
    if (node == null) {
      throw new RuntimeException("Setting PerformInsertReplace failed, the Optional node does not exist)");
    }
    // The setter passes the enum constant itself, while the getter reads it back through asEnum
    // rather than a plain cast.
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
    // Same unwrap-and-cast as the other getters, with NodeId as the target type.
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

  /**
   * {@inheritDoc}
   */
  @Override
  @Mandatory
  public UaProperty getNewValuesNode() {
    return getProperty(this.getQualifiedName("http://opcfoundation.org/UA/", "NewValues"));
  }

  /**
   * {@inheritDoc}
   */
  @Override
  @Mandatory
  public HistoryEventFieldList[] getNewValues() {
    UaVariable node = getNewValuesNode();
    if (node == null) {
      return null;
    }
    // NewValues is read the same way as OldValues; they are separate properties, so each getter
    // resolves its own node.
    return (HistoryEventFieldList[]) node.getValue().getValue().getValue();
  }

  /**
   * {@inheritDoc}
   */
  @Override
  @Mandatory
  public void setNewValues(HistoryEventFieldList[] value) throws StatusException {
    UaVariable node = getNewValuesNode();
    if (node == null) {
      throw new RuntimeException("Setting NewValues failed, the Optional node does not exist)");
    }
    node.setValue(value);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  @Mandatory
  public UaProperty getFilterNode() {
    return getProperty(this.getQualifiedName("http://opcfoundation.org/UA/", "Filter"));
  }

  /**
   * {@inheritDoc}
   */
  @Override
  @Mandatory
  public EventFilter getFilter() {
    UaVariable node = getFilterNode();
    if (node == null) {
      return null;
    }
    // Returns the object held by the node cast to EventFilter; any other stored type throws
    // ClassCastException.
    return (EventFilter)node.getValue().getValue().getValue();
  }

  /**
   * {@inheritDoc}
   */
  @Override
  @Mandatory
  public void setFilter(EventFilter value) throws StatusException {
    UaVariable node = getFilterNode();
    if (node == null) {
      // Throws before setValue is reached, so nothing is written when the Filter property is
      // missing.
      throw new RuntimeException("Setting Filter failed, the Optional node does not exist)");
    }
    node.setValue(value);
  }
}
