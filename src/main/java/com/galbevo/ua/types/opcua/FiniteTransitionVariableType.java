package com.galbevo.ua.types.opcua;

import com.galbevo.ua.StatusException;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.UaProperty;
import com.galbevo.ua.stack.builtintypes.NodeId;

/**
 * <p>
 * A transition is reflected by the LastTransition property of the FiniteStateMachineType object.
 * </p><p>
 * The following section contains a detailed description of all attributes of
 * the VariableType.
 * </p>
 * Support Level: {@link com.galbevo.ua.nodes.UaNode.SupportLevel#Mandatory}
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=2767")
public interface FiniteTransitionVariableType extends TransitionVariableType {
	/**
	 * Browse name of the mandatory Id property, which holds the TransitionId of the transition
	 * this variable represents. Its value is a NodeId. The getters override the inherited
	 * definitions and make the node mandatory, so this name must match the inherited Id browse
	 * name exactly.
	 */
	public static final String ID = "Id";

	/**
	 * Gets the node for the variable "Id".
	 * 
	 * This variable returns the TransitionId of the transition represented by this VariableType instance.
	 * The DataType of this variable is NodeId.
	 * 
     * @return  the Id node
	 * Support Level: {@link com.galbevo.ua.nodes.UaNode.SupportLevel#Mandatory}
	 */
	@Override
	@Mandatory
	UaProperty getIdNode();

	/**
	 * Gets the value of the mandatory variable "Id".
	 * 
	 * This variable returns the TransitionId of the transition represented by this VariableType instance.
	 * The DataType of this variable is NodeId.
	 * 
     * @return  the Id node id.
	 * Support Level: {@link com.galbevo.ua.nodes.UaNode.SupportLevel#Mandatory}
	 */
	@Override
	@Mandatory
	NodeId getId();

	/**
	 * Sets the value of the mandatory variable "Id".

	 * This variable returns the TransitionId of the transition represented by this VariableType instance.
	 * The DataType of this variable is NodeId.
	 * 
     * @param id the new id.
	 * Support Level: {@link com.galbevo.ua.nodes.UaNode.SupportLevel#Mandatory}
	 */
	@Mandatory
	void setId(NodeId id) throws StatusException;
}
