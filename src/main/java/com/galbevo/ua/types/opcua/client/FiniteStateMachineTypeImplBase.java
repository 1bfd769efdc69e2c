package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.StatusException;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.Optional;
import com.galbevo.ua.nodes.UaNode;
import com.galbevo.ua.nodes.UaVariable;
import com.galbevo.ua.stack.builtintypes.LocalizedText;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.types.opcua.BaseDataVariableType;
import com.galbevo.ua.types.opcua.FiniteStateMachineType;
import com.galbevo.ua.types.opcua.FiniteStateVariableType;
import com.galbevo.ua.types.opcua.FiniteTransitionVariableType;

/**
 * The client-side implementation for the FiniteStateMachineType Object type.
 *
 *
 * @see FiniteStateMachineType
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=2771")
public abstract class FiniteStateMachineTypeImplBase extends StateMachineTypeImpl implements
    FiniteStateMachineType {
  protected FiniteStateMachineTypeImplBase(UaNode.Parameters parameters) {
    super(parameters);
  }

  /**
   * @see FiniteStateMachineType#getCurrentStateNode()
   */
  @Mandatory
  public FiniteStateVariableType getCurrentStateNode() {
    // CurrentState is resolved as a component, not a property, and is cast to
    // FiniteStateVariableType. Another variable class under that name throws ClassCastException.
    return (FiniteStateVariableType) getComponent(getQualifiedName("http://opcfoundation.org/UA/", "CurrentState"));
  }

  /**
   * Get the value of {@link #getCurrentStateNode()}.
   *
   * @see FiniteStateMachineType#getCurrentStateNode()
   * @return The value, or null if not available.
   */
  @Mandatory
  public LocalizedText getCurrentState() {
    // This returns only the display text of the current state. Its NodeId is available from
    // getCurrentStateNode().getId().
    UaVariable variable = getCurrentStateNode();
    if (variable == null) {
      return null;
    }
    // This reads the locally held value, so it reflects the server only as recently as the last
    // read or subscription update.
    return (LocalizedText) variable.getValue().getValue().getValue();
  }

  /**
   * Set the value of {@link #getCurrentStateNode()}.
   *
   * @see FiniteStateMachineType#getCurrentStateNode()
   * @param state The new value to set.
   * @throws StatusException If {@link StatusException} occurs while setting the value.
   */
  @Mandatory
  public void setCurrentState(LocalizedText state) throws StatusException {
    UaVariable variable = getCurrentStateNode();
    if (variable == null) {
      throw new RuntimeException(
          "Setting CurrentState failed, the Optional node does not exist)");
    }
    variable.setValue(state);
  }

  /**
   * @see FiniteStateMachineType#getAvailableTransitionsNode()
   */
  @Optional
  public BaseDataVariableType getAvailableTransitionsNode() {
    // AvailableTransitions is Optional, and null is returned when the server does not expose it.
    return (BaseDataVariableType) getComponent(getQualifiedName("http://opcfoundation.org/UA/",
        "AvailableTransitions"));
  }

  /**
   * Get the value of {@link #getAvailableTransitionsNode()}.
   *
   * @see FiniteStateMachineType#getAvailableTransitionsNode()
   * @return The value, or null if not available.
   */
  @Optional
  public NodeId[] getAvailableTransitions() {
    UaVariable variable = getAvailableTransitionsNode();
    if (variable == null) {
      return null;
    }
    // The value is expected to be an array of NodeIds. A scalar stored there throws
    // ClassCastException.
    return (NodeId[]) variable.getValue().getValue().getValue();
  }

  /**
   * Set the value of {@link #getAvailableTransitionsNode()}.
   *
   * @see FiniteStateMachineType#getAvailableTransitionsNode()
   * @param transitions The new value to set.
   * @throws StatusException If {@link StatusException} occurs while setting the value.
   */
  @Optional
  public void setAvailableTransitions(NodeId[] transitions) throws StatusException {
    UaVariable variable = getAvailableTransitionsNode();
    if (variable == null) {
      throw new RuntimeException(
          "Setting AvailableTransitions failed, the Optional node does not exist)");
    }
    variable.setValue(transitions);
  }

  /**
   * @see FiniteStateMachineType#getLastTransitionNode()
   */
  @Optional
  public FiniteTransitionVariableType getLastTransitionNode() {
    // LastTransition is cast to FiniteTransitionVariableType, and null is returned when the
    // component is absent.
    return (FiniteTransitionVariableType) getComponent(getQualifiedName("http://opcfoundation.org/UA/",
        "LastTransition"));
  }

  /**
   * Get the value of {@link #getLastTransitionNode()}.
   *
   * @see FiniteStateMachineType#getLastTransitionNode()
   * @return The value, or null if not available.
   */
  @Optional
  public LocalizedText getLastTransition() {
    UaVariable variable = getLastTransitionNode();
    if (variable == null) {
      return null;
    }
    // Only the display text of the last transition is returned here.
    return (LocalizedText) variable.getValue().getValue().getValue();
  }

  /**
   * Set the value of {@link #getLastTransitionNode()}.
   *
   * @see FiniteStateMachineType#getLastTransitionNode()
   * @param transition The new value to set.
   * @throws StatusException If {@link StatusException} occurs while setting the value.
   */
  @Optional
  public void setLastTransition(LocalizedText transition) throws StatusException {
    UaVariable variable = getLastTransitionNode();
    if (variable == null) {
      throw new RuntimeException(
          "Setting LastTransition failed, the Optional node does not exist)");
    }
    variable.setValue(transition);
  }

  /**
   * @see FiniteStateMachineType#getAvailableStatesNode()
   */
  @Optional
  public BaseDataVariableType getAvailableStatesNode() {
    return (BaseDataVariableType) getComponent(getQualifiedName("http://opcfoundation.org/UA/", "AvailableStates"));
  }

  /**
   * Get the value of {@link #getAvailableStatesNode()}.
   *
   * @see FiniteStateMachineType#getAvailableStatesNode()
   * @return The value, or null if not available.
   */
  @Optional
  public NodeId[] getAvailableStates() {
    UaVariable variable = getAvailableStatesNode();
    if (variable == null) {
      return null;
    }
    // States are given as NodeIds, which can be compared with the Id property of CurrentState.
    return (NodeId[]) variable.getValue().getValue().getValue();
  }

  /**
   * Set the value of {@link #getAvailableStatesNode()}.
   *
   * @see FiniteStateMachineType#getAvailableStatesNode()
   * @param states The new value to set.
   * @throws StatusException If {@link StatusException} occurs while setting the value.
   */
  @Optional
  public void setAvailableStates(NodeId[] states) throws StatusException {
    UaVariable variable = getAvailableStatesNode();
    if (variable == null) {
      throw new RuntimeException(
          "Setting AvailableStates failed, the Optional node does not exist)");
    }
    variable.setValue(states);
  }
}
