package com.galbevo.ua.types.opcua;

import com.galbevo.ua.StatusException;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.Optional;
import com.galbevo.ua.stack.builtintypes.LocalizedText;

/**
 * StateMachineType defines Objects, Properties and Variables required for a
 * StateMachine.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=2299")
public interface StateMachineType extends BaseObjectType {

    /**
     * Both the node and the value of LastTransition are optional, so a state machine may lack
     * them; callers should not assume they are present.
     */
    String LAST_TRANSITION = "LastTransition";

    /**
     * The mandatory current state. Its value is a LocalizedText, so its text may vary with locale
     * and should not be used as a stable key.
     */
    String CURRENT_STATE = "CurrentState";

    /**
     * <p>
     * Get the LastTransition Property node.
     * </p>
     */
    @Optional
    TransitionVariableType getLastTransitionNode();

    /**
     * <p>
     * Get the value of the LastTransition variable.
     * </p>
     *
     * @see #getLastTransitionNode()
     */
    @Optional
    LocalizedText getLastTransition();

    /**
     * <p>
     * Set the value of the LastTransition variable.
     * </p>
     *
     * @see #getLastTransition()
     */
    @Optional
    void setLastTransition(LocalizedText value) throws StatusException;

    /**
     * <p>
     * Get the CurrentState Property node.
     * </p>
     */
    @Mandatory
    StateVariableType getCurrentStateNode();

    /**
     * <p>
     * Get the value of the CurrentState variable.
     * </p>
     *
     * @see #getCurrentStateNode()
     */
    @Mandatory
    LocalizedText getCurrentState();

    /**
     * <p>
     * Set the value of the CurrentState variable.
     * </p>
     *
     * @see #getCurrentState()
     */
    @Mandatory
    void setCurrentState(LocalizedText value) throws StatusException;
}
