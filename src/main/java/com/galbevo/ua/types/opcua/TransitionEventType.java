/*
 * Describes an event for a state transition: the source state, the transition and the target state
 * each have a node getter plus a LocalizedText getter and setter. Both state nodes are
 * StateVariableType, while the transition node is TransitionVariableType.
 */
package com.galbevo.ua.types.opcua;

import com.galbevo.ua.StatusException;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.stack.builtintypes.LocalizedText;

@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=2311")
public interface TransitionEventType extends BaseEventType {
    String FROM_STATE = "FromState";
    String TRANSITION = "Transition";
    String TO_STATE = "ToState";

    @Mandatory
    StateVariableType getFromStateNode();

    @Mandatory
    LocalizedText getFromState();

    @Mandatory
    void setFromState(LocalizedText value) throws StatusException;

    @Mandatory
    TransitionVariableType getTransitionNode();

    @Mandatory
    LocalizedText getTransition();

    @Mandatory
    void setTransition(LocalizedText value) throws StatusException;

    @Mandatory
    StateVariableType getToStateNode();

    @Mandatory
    LocalizedText getToState();

    @Mandatory
    void setToState(LocalizedText value) throws StatusException;
}
