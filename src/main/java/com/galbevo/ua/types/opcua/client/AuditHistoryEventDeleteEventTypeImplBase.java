/*
 * Adds two properties for event-history deletions to the delete-event accessors it inherits:
 * EventIds as a ByteString array and OldValues as a single HistoryEventFieldList. Its OldValues
 * has a different type from the at-time delete variant, which holds a DataValue array under the
 * same property name. Getters return null when the property is missing and setters throw
 * RuntimeException.
 */
package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.StatusException;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.UaNode;
import com.galbevo.ua.nodes.UaProperty;
import com.galbevo.ua.nodes.UaVariable;
import com.galbevo.ua.stack.builtintypes.ByteString;
import com.galbevo.ua.stack.core.HistoryEventFieldList;
import com.galbevo.ua.types.opcua.AuditHistoryEventDeleteEventType;

@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=3022")
public abstract class AuditHistoryEventDeleteEventTypeImplBase extends AuditHistoryDeleteEventTypeImpl implements AuditHistoryEventDeleteEventType  {
  protected AuditHistoryEventDeleteEventTypeImplBase(UaNode.Parameters parameters) {
    super(parameters);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  @Mandatory
  public UaProperty getEventIdsNode() {
    return getProperty(this.getQualifiedName("http://opcfoundation.org/UA/", "EventIds"));
  }

  /**
   * {@inheritDoc}
   */
  @Override
  @Mandatory
  public ByteString[] getEventIds() {
    UaVariable node = getEventIdsNode();
    if (node == null) {
      return null;
    }
    // Casts to ByteString[]; a stored value of another type throws ClassCastException.
    return (ByteString[]) node.getValue().getValue().getValue();
  }

  /**
   * {@inheritDoc}
   */
  @Override
  @Mandatory
  public void setEventIds(ByteString[] value) throws StatusException {
    UaVariable node = getEventIdsNode();
    if (node == null) {
      throw new RuntimeException("Setting EventIds failed, the Optional node does not exist)");
    }
    node.setValue(value);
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
  public HistoryEventFieldList getOldValues() {
    UaVariable node = getOldValuesNode();
    if (node == null) {
      return null;
    }
    // The cast is to a single HistoryEventFieldList, not an array, so an array stored under
    // OldValues would make this cast throw.
    return (HistoryEventFieldList)node.getValue().getValue().getValue();
  }

  /**
   * {@inheritDoc}
   */
  @Override
  @Mandatory
  public void setOldValues(HistoryEventFieldList value) throws StatusException {
    UaVariable node = getOldValuesNode();
    if (node == null) {
      throw new RuntimeException("Setting OldValues failed, the Optional node does not exist)");
    }
    // The field list is written as one value through the node's setValue.
    node.setValue(value);
  }
}
