/*
 * Adds the UpdatedNode property, typed as NodeId, to the history-update event base it extends, and
 * through its concrete subclass serves as the parent of the at-time and event delete variants. The
 * getter returns null for an absent property while the setter throws, so reads and writes behave
 * differently on a missing node.
 */
package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.StatusException;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.UaNode;
import com.galbevo.ua.nodes.UaProperty;
import com.galbevo.ua.nodes.UaVariable;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.types.opcua.AuditHistoryDeleteEventType;

@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=3012")
public abstract class AuditHistoryDeleteEventTypeImplBase extends AuditHistoryUpdateEventTypeImpl implements AuditHistoryDeleteEventType  {
  protected AuditHistoryDeleteEventTypeImplBase(UaNode.Parameters parameters) {
    super(parameters);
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
    // Three nested getValue calls unwrap the stored value before the cast to NodeId; any other
    // stored type throws ClassCastException.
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
      // Throwing before setValue means nothing is written when the property is absent.
      throw new RuntimeException("Setting UpdatedNode failed, the Optional node does not exist)");
    }
    node.setValue(value);
  }
}
