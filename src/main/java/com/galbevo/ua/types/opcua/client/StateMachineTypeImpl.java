/*
 * Reads and writes the CurrentState and LastTransition components of a state machine object on the
 * client side. Each component is found by its browse name in the OPC UA namespace. Each value
 * getter first fetches its node through the matching node getter and returns null when that
 * component is absent. Each setter throws an unchecked exception in that case instead. Values are
 * unwrapped from the node's value and cast to LocalizedText.
 */
package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.StatusException;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.Optional;
import com.galbevo.ua.nodes.UaNode;
import com.galbevo.ua.nodes.UaVariable;
import com.galbevo.ua.stack.builtintypes.LocalizedText;
import com.galbevo.ua.types.opcua.StateMachineType;
import com.galbevo.ua.types.opcua.StateVariableType;
import com.galbevo.ua.types.opcua.TransitionVariableType;

/**
 * Client side implementation of StateMachineType: its CurrentState and LastTransition.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=2299")
public class StateMachineTypeImpl extends BaseObjectTypeImpl implements StateMachineType {
  protected StateMachineTypeImpl(UaNode.Parameters parameters) {
    super(parameters);
  }

  @Override
  @Mandatory
  public StateVariableType getCurrentStateNode() {
    // The cast expects the component with this browse name to be a StateVariableType node; a
    // component of any other class makes it throw ClassCastException.
    return (StateVariableType) getComponent(getQualifiedName("http://opcfoundation.org/UA/", "CurrentState"));
  }

  @Override
  @Mandatory
  public LocalizedText getCurrentState() {
    UaVariable node = getCurrentStateNode();
    if (node == null) {
      return null;
    }
    // The three getValue calls unwrap the node's value down to the plain object, which must be a
    // LocalizedText or null for the cast to succeed.
    return (LocalizedText) node.getValue().getValue().getValue();
  }

  @Override
  @Mandatory
  public void setCurrentState(LocalizedText value) throws StatusException {
    UaVariable node = getCurrentStateNode();
    if (node == null) {
      throw new RuntimeException("Setting CurrentState failed, the Optional node does not exist)");
    }
    // The write goes straight to the node, and a StatusException from it reaches the caller
    // unchanged.
    node.setValue(value);
  }

  @Override
  @Optional
  public TransitionVariableType getLastTransitionNode() {
    return (TransitionVariableType) getComponent(getQualifiedName("http://opcfoundation.org/UA/", "LastTransition"));
  }

  @Override
  @Optional
  public LocalizedText getLastTransition() {
    UaVariable node = getLastTransitionNode();
    if (node == null) {
      return null;
    }
    return (LocalizedText) node.getValue().getValue().getValue();
  }

  @Override
  @Optional
  public void setLastTransition(LocalizedText value) throws StatusException {
    UaVariable node = getLastTransitionNode();
    if (node == null) {
      throw new RuntimeException("Setting LastTransition failed, the Optional node does not exist)");
    }
    node.setValue(value);
  }
}
