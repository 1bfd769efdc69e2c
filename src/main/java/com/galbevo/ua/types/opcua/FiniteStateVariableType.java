package com.galbevo.ua.types.opcua;

import com.galbevo.ua.StatusException;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.UaProperty;
import com.galbevo.ua.stack.builtintypes.NodeId;

/**
 * <p>
 * The actual current state is reflected by the CurrentState property of the FiniteStateMachineType object.
 * </p><p>
 * The following section contains a detailed description of all attributes of
 * the VariableType.
 * </p>
 * Support Level: {@link com.galbevo.ua.nodes.UaNode.SupportLevel#Mandatory}
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=2760")
public interface FiniteStateVariableType extends StateVariableType {
	/**
	 * Browse name of the mandatory Id property, which holds the StateId of the state this variable
	 * represents. Its DataType is NodeId because the Server maps Property types to state variable
	 * types through this Id. The getters here override the inherited ones and make the node
	 * mandatory, so the name must match the inherited Id browse name.
	 */
	public static final String ID = "Id";
	/**
	 * Gets the node for the variable "Id".
	 * 
	 * This variable returns the StateId of the state represented by this VariableType instance.
	 * The Server maps Property types to StateVariable types using the Id variable of the StateVariable, therefore the DataType of this variable is NodeId.
	 * 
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
	 * This variable returns the StateId of the state represented by this VariableType instance.
	 * The Server maps Property types to StateVariable types using the Id variable of the StateVariable, therefore the DataType of this variable is NodeId.
	 * 
	 * 
     * @return  the Id node id.
	 * Support Level: {@link com.galbevo.ua.nodes.UaNode.SupportLevel#Mandatory}
	 */
	@Override
	@Mandatory
	NodeId getId();

	/**
	 * Sets the value of the mandatory variable "Id".

	 * This variable returns the StateId of the state represented by this VariableType instance.
	 * The Server maps Property types to StateVariable types using the Id variable of the StateVariable, therefore the DataType of this variable is NodeId.
	 * 
	 * 
     * @param id the new id.
	 * Support Level: {@link com.galbevo.ua.nodes.UaNode.SupportLevel#Mandatory}
	 */
	@Mandatory
	void setId(NodeId id) throws StatusException;

}
