package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.StatusException;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.UaNode;
import com.galbevo.ua.nodes.UaVariable;
import com.galbevo.ua.stack.builtintypes.LocalizedText;
import com.galbevo.ua.types.opcua.StateVariableType;
import com.galbevo.ua.types.opcua.TransitionEventType;
import com.galbevo.ua.types.opcua.TransitionVariableType;

/**
 * Type definition for TransitionEventType.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=2311")
public abstract class TransitionEventTypeImplBase extends BaseEventTypeImpl implements TransitionEventType {

    /**
     * Constructor accepting Parameters.
     */
    protected TransitionEventTypeImplBase(final UaNode.Parameters parameters) {
        // Only passes the parameters up; FromState, Transition and ToState are looked up for each
        // access.
        super(parameters);
    }

    /**
     * Get the <code>FromState</code> node.
     * @see TransitionEventType#getFromStateNode()
     */
    @Override
    @Mandatory
    public StateVariableType getFromStateNode() {
        // The cast assumes the FromState component is a StateVariableType; another node type under
        // that name throws ClassCastException.
        return (StateVariableType) getComponent(getQualifiedName("http://opcfoundation.org/UA/", "FromState"));
    }

    /**
     * Read the <code>FromState</code> value as {@link LocalizedText}.
     * @return null if the node is missing
     * @see TransitionEventType#getFromStateNode()
     */
    @Override
    @Mandatory
    public LocalizedText getFromState() {
        final UaVariable node = getFromStateNode();
        // Reads only the LocalizedText value of the state variable, not its child properties.
        return node == null ? null : (LocalizedText) node.getValue().getValue().getValue();
    }

    /**
     * Write the <code>FromState</code> value as {@link LocalizedText}.
     * @param value node value with the <code>DataType</code> {@link LocalizedText}
     * @see TransitionEventType#setFromState(com.galbevo.ua.stack.builtintypes.LocalizedText)
     * @throws RuntimeException if the node does not exist
     */
    @Override
    @Mandatory
    public void setFromState(final LocalizedText value) throws StatusException {
        final UaVariable node = getFromStateNode();
        if (node == null) {
            // The error is unchecked and comes before the write, so the event is left as it was.
            throw new RuntimeException("Setting FromState failed, the Optional node does not exist)");
        }
        node.setValue(value);
    }

    /**
     * Get the <code>Transition</code> node.
     * @see TransitionEventType#getTransitionNode()
     */
    @Override
    @Mandatory
    public TransitionVariableType getTransitionNode() {
        // Transition is cast to TransitionVariableType, not to StateVariableType as the two state
        // nodes are.
        return (TransitionVariableType) getComponent(getQualifiedName("http://opcfoundation.org/UA/", "Transition"));
    }

    /**
     * Read the <code>Transition</code> value as {@link LocalizedText}.
     * @return null if the node is missing
     * @see TransitionEventType#getTransitionNode()
     */
    @Override
    @Mandatory
    public LocalizedText getTransition() {
        final UaVariable node = getTransitionNode();
        // A null result covers both a missing Transition node and a null stored value.
        return node == null ? null : (LocalizedText) node.getValue().getValue().getValue();
    }

    /**
     * Write the <code>Transition</code> value as {@link LocalizedText}.
     * @param value node value with the <code>DataType</code> {@link LocalizedText}
     * @see TransitionEventType#setTransition(com.galbevo.ua.stack.builtintypes.LocalizedText)
     * @throws RuntimeException if the node does not exist
     */
    @Override
    @Mandatory
    public void setTransition(final LocalizedText value) throws StatusException {
        final UaVariable node = getTransitionNode();
        if (node == null) {
            throw new RuntimeException("Setting Transition failed, the Optional node does not exist)");
        }
        node.setValue(value);
    }

    /**
     * Get the <code>ToState</code> node.
     * @see TransitionEventType#getToStateNode()
     */
    @Override
    @Mandatory
    public StateVariableType getToStateNode() {
        return (StateVariableType) getComponent(getQualifiedName("http://opcfoundation.org/UA/", "ToState"));
    }

    /**
     * Read the <code>ToState</code> value as {@link LocalizedText}.
     * @return null if the node is missing
     * @see TransitionEventType#getToStateNode()
     */
    @Override
    @Mandatory
    public LocalizedText getToState() {
        final UaVariable node = getToStateNode();
        // Casts to LocalizedText; a value of another type throws ClassCastException.
        return node == null ? null : (LocalizedText) node.getValue().getValue().getValue();
    }

    /**
     * Write the <code>ToState</code> value as {@link LocalizedText}.
     * @param value node value with the <code>DataType</code> {@link LocalizedText}
     * @see TransitionEventType#setToState(com.galbevo.ua.stack.builtintypes.LocalizedText)
     * @throws RuntimeException if the node does not exist
     */
    @Override
    @Mandatory
    public void setToState(final LocalizedText value) throws StatusException {
        final UaVariable node = getToStateNode();
        if (node == null) {
            throw new RuntimeException("Setting ToState failed, the Optional node does not exist)");
        }
        // StatusException from setValue reaches the caller without being wrapped.
        node.setValue(value);
    }
}
