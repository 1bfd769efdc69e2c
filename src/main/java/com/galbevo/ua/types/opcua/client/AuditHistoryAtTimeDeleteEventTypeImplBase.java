/*
 * Gives typed access to two properties of an event node, OldValues as a DataValue array and
 * ReqTimes as a DateTime array, on top of the delete-event accessors it inherits from
 * AuditHistoryDeleteEventTypeImpl. Each property has three methods: a Node method that resolves it
 * by qualified name in the standard OPC UA namespace, a getter that unwraps and casts its value,
 * and a setter that writes through the same node. No fields are kept, so every getter and setter
 * resolves the property again.
 */
package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.StatusException;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.UaNode;
import com.galbevo.ua.nodes.UaProperty;
import com.galbevo.ua.nodes.UaVariable;
import com.galbevo.ua.stack.builtintypes.DataValue;
import com.galbevo.ua.stack.builtintypes.DateTime;
import com.galbevo.ua.types.opcua.AuditHistoryAtTimeDeleteEventType;

@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=3019")
public abstract class AuditHistoryAtTimeDeleteEventTypeImplBase extends AuditHistoryDeleteEventTypeImpl implements AuditHistoryAtTimeDeleteEventType  {
  protected AuditHistoryAtTimeDeleteEventTypeImplBase(UaNode.Parameters parameters) {
    super(parameters);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  @Mandatory
  public UaProperty getOldValuesNode() {
    // The property is looked up by its qualified name on every call rather than stored in a field.
    return getProperty(this.getQualifiedName("http://opcfoundation.org/UA/", "OldValues"));
  }

  /**
   * {@inheritDoc}
   */
  @Override
  @Mandatory
  public DataValue[] getOldValues() {
    UaVariable node = getOldValuesNode();
    if (node == null) {
      return null;
    }
    // A missing node yields null rather than an exception; otherwise the value is unwrapped
    // through three getValue calls and cast, which throws ClassCastException if the stored value
    // is not a DataValue array.
    return (DataValue[]) node.getValue().getValue().getValue();
  }

  /**
   * {@inheritDoc}
   */
  @Override
  @Mandatory
  public void setOldValues(DataValue[] value) throws StatusException {
    UaVariable node = getOldValuesNode();
    if (node == null) {
      // Unlike the getter, a missing node is an error here, reported as an unchecked
      // RuntimeException rather than the declared StatusException.
      throw new RuntimeException("Setting OldValues failed, the Optional node does not exist)");
    }
    node.setValue(value);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  @Mandatory
  public UaProperty getReqTimesNode() {
    return getProperty(this.getQualifiedName("http://opcfoundation.org/UA/", "ReqTimes"));
  }

  /**
   * {@inheritDoc}
   */
  @Override
  @Mandatory
  public DateTime[] getReqTimes() {
    UaVariable node = getReqTimesNode();
    if (node == null) {
      return null;
    }
    // Same unwrap-and-cast as getOldValues; a stored value that is not a DateTime array makes the
    // cast throw ClassCastException.
    return (DateTime[]) node.getValue().getValue().getValue();
  }

  /**
   * {@inheritDoc}
   */
  @Override
  @Mandatory
  public void setReqTimes(DateTime[] value) throws StatusException {
    UaVariable node = getReqTimesNode();
    if (node == null) {
      throw new RuntimeException("Setting ReqTimes failed, the Optional node does not exist)");
    }
    node.setValue(value);
  }
}
