/*
 * Reads and writes an alarm's ActiveState on the client side. The node getter finds the component
 * by its standard browse name, and both the value getter and the setter go through that node.
 */
package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.StatusException;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.UaNode;
import com.galbevo.ua.nodes.UaVariable;
import com.galbevo.ua.stack.builtintypes.LocalizedText;
import com.galbevo.ua.types.opcua.AlarmConditionType;
import com.galbevo.ua.types.opcua.TwoStateVariableType;

/**
 * Client side implementation of AlarmConditionType: the ActiveState of an alarm.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=2915")
public abstract class AlarmConditionTypeImplBase extends AcknowledgeableConditionTypeImpl
    implements AlarmConditionType {
  protected AlarmConditionTypeImplBase(UaNode.Parameters parameters) {
    super(parameters);
  }

  @Override
  @Mandatory
  public TwoStateVariableType getActiveStateNode() {
    // Casts the component it finds to TwoStateVariableType; a component of another type throws
    // ClassCastException.
    return (TwoStateVariableType) getComponent(getQualifiedName("http://opcfoundation.org/UA/", "ActiveState"));
  }

  @Override
  @Mandatory
  public LocalizedText getActiveState() {
    UaVariable node = getActiveStateNode();
    // A missing component gives null here instead of an exception.
    if (node == null) {
      return null;
    }
    return (LocalizedText) node.getValue().getValue().getValue();
  }

  @Override
  @Mandatory
  public void setActiveState(LocalizedText value) throws StatusException {
    UaVariable node = getActiveStateNode();
    if (node == null) {
      // Unlike the getter, a missing node makes the setter throw an unchecked RuntimeException.
      throw new RuntimeException("Setting ActiveState failed, the Optional node does not exist)");
    }
    node.setValue(value);
  }
}
