package com.galbevo.ua.types.opcua;

import com.galbevo.ua.StatusException;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.Optional;
import com.galbevo.ua.nodes.UaProperty;
import com.galbevo.ua.stack.builtintypes.NodeId;

/**
 * Exclusive deviation alarm type.
 * Support Level: {@link com.galbevo.ua.nodes.UaNode.SupportLevel#Mandatory}
 *
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=9764")
public interface ExclusiveDeviationAlarmType extends ExclusiveLimitAlarmType {
	
	/**
	 * Browse name of the optional BaseSetpointNode property. Its value is the NodeId of the
	 * Variable that holds the base setpoint. The node may be missing on an instance, and its value
	 * may be null, so any lookup by this name has to handle both cases. The string must match the
	 * browse name exactly, or lookups find nothing.
	 */
	public static final String BASE_SETPOINT_NODE = "BaseSetpointNode";
	/**
	 * Browse name of the mandatory SetpointNode property, which holds the NodeId of the setpoint
	 * Variable. Unlike BASE_SETPOINT_NODE, it is declared on every instance.
	 */
	public static final String SETPOINT_NODE = "SetpointNode";
	
	/**
	 * Getter for the node "BaseSetpointNode" (
	 * http://opcfoundation.org/UA/BaseSetpointNode) that is Optional. 
	 * 
	 * A Variable NodeId of the Variable that contains the base
	 * value for the Setpoint. May be null.
	 *
	 * @return Optional instance, see {@link com.galbevo.ua.nodes.Optional} on how to handle missing optional components.
	 * Support Level: {@link com.galbevo.ua.nodes.UaNode.SupportLevel#Optional}
	 */
	@Optional
	UaProperty getBaseSetpointNodeNode();

	/**
	 * Value of the sub-node "BaseSetpointNode"
	 * (http://opcfoundation.org/UA/BaseSetpointNode) that is Optional. A Variable NodeId of the Variable
	 * that contains the base value for the Setpoint. May be null.
	 *
	 * Support Level: {@link com.galbevo.ua.nodes.UaNode.SupportLevel#Optional}
	 */
	@Optional
	NodeId getBaseSetpointNode();

	/**
	 * Setter for the node "BaseSetpointNode" (
	 * http://opcfoundation.org/UA/BaseSetpointNode) that is Optional.
	 * A Variable NodeId of the Variable that contains the base
	 * value for the Setpoint. May be null.
	 *
	 * Support Level: {@link com.galbevo.ua.nodes.UaNode.SupportLevel#Optional}
	 */
	@Optional
	void setBaseSetpointNode(NodeId value) throws StatusException;
	
	/**
	 * Getter for the node "SetpointNode" (
	 * http://opcfoundation.org/UA/SetpointNode) that is Mandatory.
	 * 
	 * A Variable NodeId of the Variable that contains the
	 * value for the Setpoint.
	 *
	 * Support Level: {@link com.galbevo.ua.nodes.UaNode.SupportLevel#Mandatory}
	 */
	@Mandatory
	UaProperty getSetpointNodeNode();

	/**
	 * Value of the sub-node "SetpointNode"
	 * (http://opcfoundation.org/UA/SetpointNode) that is Mandatory. A Variable NodeId of the Variable
	 * that contains the value for the Setpoint.
	 *
	 * Support Level: {@link com.galbevo.ua.nodes.UaNode.SupportLevel#Mandatory}
	 */
	@Mandatory
	NodeId getSetpointNode();

	/**
	 * Setter for the node "SetpointNode" (
	 * http://opcfoundation.org/UA/SetpointNode) that is Mandatory.
	 * A Variable NodeId of the Variable that contains the
	 * value for the Setpoint.
	 *
	 * Support Level: {@link com.galbevo.ua.nodes.UaNode.SupportLevel#Mandatory}
	 */
	@Mandatory
	void setSetpointNode(NodeId value) throws StatusException;

}
