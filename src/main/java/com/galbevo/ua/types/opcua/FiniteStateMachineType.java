package com.galbevo.ua.types.opcua;

import com.galbevo.ua.StatusException;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.Optional;
import com.galbevo.ua.stack.builtintypes.LocalizedText;
import com.galbevo.ua.stack.builtintypes.NodeId;

/**
 * State machine with a finite set of states and transitions.
 * Support Level: {@link com.galbevo.ua.nodes.UaNode.SupportLevel#Mandatory}
 *
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=2771")
public interface FiniteStateMachineType extends StateMachineType {

	/**
	 * Browse name of the mandatory CurrentState variable. This type narrows its node to
	 * FiniteStateVariableType, and derived types may narrow it further. Code that holds the node
	 * through this name should not assume a more specific type than the one declared here.
	 */
	public static final String CURRENT_STATE = "CurrentState";
	/**
	 * Browse name of the optional AvailableTransitions variable, whose value is a NodeId array.
	 * When the current state has no available transitions, the value is to be an empty array. An
	 * empty value therefore means "no transitions", which is distinct from the node being absent
	 * on the instance.
	 */
	public static final String AVAILABLE_TRANSITIONS = "AvailableTransitions";
	/**
	 * Browse name of the optional LastTransition variable, whose node is typed
	 * FiniteTransitionVariableType. Both the node getter and the value getter return null when it
	 * is not defined. Callers must check for null before dereferencing either one.
	 */
	public static final String LAST_TRANSITION = "LastTransition";
	/**
	 * Browse name of the optional AvailableStates variable, a NodeId array. The presence of this
	 * node alone indicates that the state machine supports dynamic detection of sub states, added
	 * or removed at runtime through AddSubState and RemoveSubState. A sub state that no longer
	 * exists is set to Bad. The getter returns null when the variable is not defined.
	 */
	public static final String AVAILABLE_STATES = "AvailableStates";
	/**
	 * Gets the node for the mandatory variable CurrentState.
	 * Returns the current state of the StateMachine.
	 * 
	 * Note: Nodes derived from this type may override this definition and return a more concrete type.
	 * 
	 * @return the node with current state
	 * Support Level: {@link com.galbevo.ua.nodes.UaNode.SupportLevel#Mandatory}
	 */
	
	@Override
	@Mandatory
	FiniteStateVariableType getCurrentStateNode();

	/**
	 * Gets the value of the mandatory variable CurrentState.
	 * Returns the current state of the StateMachine.
	 * 
	 * Note: Nodes derived from this type may override this definition and return a more concrete type.
	 * 
	 * @return the current state localized text
	 * Support Level: {@link com.galbevo.ua.nodes.UaNode.SupportLevel#Mandatory}
	 */
	@Override
	@Mandatory
	LocalizedText getCurrentState();

	/**
	 * Sets the value of the mandatory variable, "CurrentState".
	 * Returns the current state of the StateMachine.
	 * 
	 * @param state the current state value
	 * Support Level: {@link com.galbevo.ua.nodes.UaNode.SupportLevel#Mandatory}
	 */
	@Override
	@Mandatory
	void setCurrentState(LocalizedText state) throws StatusException;

	/**
	 * Gets the node for the optional variable AvailableTransitions.
	 * Returns a list of the available transitions for the current state.
	 * 
	 * If the current state has no available transitions an empty array shall be returned.
	 * 
     * @return the available transitions node
	 * Support Level: {@link com.galbevo.ua.nodes.UaNode.SupportLevel#Optional}
	 */
	@Optional
	BaseDataVariableType getAvailableTransitionsNode();

	/**
	 * Gets the value of the optional variable AvailableTransitions.
	 * Returns a list of the available transitions for the current state.
	 * 
	 * If the current state has no available transitions an empty array shall be returned.
	 * 
     * @return the available transitions array
	 * Support Level: {@link com.galbevo.ua.nodes.UaNode.SupportLevel#Optional}
	 */
	@Optional
	NodeId[] getAvailableTransitions();

	/**
	 * Sets the value of the optional variable, "AvailableTransitions".
	 * Returns a list of the available transitions for the current state.
	 * 
	 * If the current state has no available transitions an empty array shall be returned.
	 * 
     * @param aTransitions the available transitions to set
	 * Support Level: {@link com.galbevo.ua.nodes.UaNode.SupportLevel#Optional}
	 */
	@Optional
	void setAvailableTransitions(NodeId[] aTransitions) throws StatusException;

	/**
	 * Gets the node for the optional variable LastTransition.
	 *
	 * @return the last transitions node, or null, if not defined.
	 * Support Level: {@link com.galbevo.ua.nodes.UaNode.SupportLevel#Optional}
	 */
	
	@Override
	@Optional
	FiniteTransitionVariableType getLastTransitionNode();

	/**
	 * Gets the value of the optional variable LastTransition.
	 *
     * @return null, if not defined.
	 * Support Level: {@link com.galbevo.ua.nodes.UaNode.SupportLevel#Optional}
	 */
	@Override
	@Optional
	LocalizedText getLastTransition();

	/**
	 * Sets the value of the optional variable, "LastTransition".
	 *
     * @param transition the value to set
	 * Support Level: {@link com.galbevo.ua.nodes.UaNode.SupportLevel#Optional}
	 */
	@Override
	@Optional
	void setLastTransition(LocalizedText transition) throws StatusException;

	/**
	 * Gets the node for the optional variable AvailableStates.
	 * Returns a list of the available states.
	 * 
	 * If the state machine supports dynamic detection of the available states this variable can be used to return a list of the available states. It can be used in combination with the following methods:
	 * 
	 * The AddSubState Method to add new sub states to the StateMachine during runtime.
	 * 
	 * The RemoveSubState Method to remove sub states to the StateMachine during runtime.
	 * 
	 * The CallMethod Service Set to detect if the referenced methods still exist after the ChangeStructure event did occur.
	 * 
	 * The MonitoredItem Service Set to detect if the references state changed to indicate whether the AddSubState or RemoveSubState method was successful.
	 * 
	 * This variable is optional but its existence indicates that the StateMachine supports dynamic detection of sub states. If a sub state does not exist any longer it is set to Bad.
	 * 
     * @return null, if not defined.
	 * Support Level: {@link com.galbevo.ua.nodes.UaNode.SupportLevel#Optional}
	 */
	@Optional
	BaseDataVariableType getAvailableStatesNode();

	/**
	 * Gets the value of the optional variable AvailableStates.
	 * Returns a list of the available states.
	 * 
	 * If the state machine supports dynamic detection of the available states this variable can be used to return a list of the available states. It can be used in combination with the following methods:
	 * 
	 * The AddSubState Method to add new sub states to the StateMachine during runtime.
	 * 
	 * The RemoveSubState Method to remove sub states to the StateMachine during runtime.
	 * 
	 * The CallMethod Service Set to detect if the referenced methods still exist after the ChangeStructure event did occur.
	 * 
	 * The MonitoredItem Service Set to detect if the references state changed to indicate whether the AddSubState or RemoveSubState method was successful.
	 * 
	 * This variable is optional but its existence indicates that the StateMachine supports dynamic detection of sub states. If a sub state does not exist any longer it is set to Bad.
	 * 
     * @return null, if not defined.
	 * Support Level: {@link com.galbevo.ua.nodes.UaNode.SupportLevel#Optional}
	 */
	@Optional
	NodeId[] getAvailableStates();

	/**
	 * Sets the value of the optional variable, "AvailableStates".
	 * Returns a list of the available states.
	 * 
	 * If the state machine supports dynamic detection of the available states this variable can be used to return a list of the available states. It can be used in combination with the following methods:
	 * 
	 * The AddSubState Method to add new sub states to the StateMachine during runtime.
	 * 
	 * The RemoveSubState Method to remove sub states to the StateMachine during runtime.
	 * 
	 * The CallMethod Service Set to detect if the referenced methods still exist after the ChangeStructure event did occur.
	 * 
	 * The MonitoredItem Service Set to detect if the references state changed to indicate whether the AddSubState or RemoveSubState method was successful.
	 * 
	 * This variable is optional but its existence indicates that the StateMachine supports dynamic detection of sub states. If a sub state does not exist any longer it is set to Bad.
	 * 
     * @param aStates the states to set
	 * Support Level: {@link com.galbevo.ua.nodes.UaNode.SupportLevel#Optional}
	 */
	@Optional
	void setAvailableStates(NodeId[] aStates) throws StatusException;


}
