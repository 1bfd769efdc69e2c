package com.galbevo.ua.types.opcua;

import com.galbevo.ua.StatusException;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.stack.builtintypes.LocalizedText;

/**
 * Exclusive limit alarm type.
 * Support Level: {@link com.galbevo.ua.nodes.UaNode.SupportLevel#Mandatory}
 *
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=9341")
public interface ExclusiveLimitAlarmType extends LimitAlarmType {
	
	/**
	 * Browse name of the mandatory LimitState sub-machine. getLimitStateNode() returns it typed as
	 * ExclusiveLimitStateMachineType, which tracks the alarm's state against its limits.
	 */
	public static final String LIMIT_STATE = "LimitState";
	/**
	 * Browse name of ActiveState. This type redeclares the AlarmConditionType accessors as
	 * mandatory, so every exclusive limit alarm is expected to carry the node. The string must
	 * match the inherited browse name.
	 */
	public static final String ACTIVE_STATE = "ActiveState";
	
	/**
	 * Getter for the node "ActiveState" .
	 * (http://opcfoundation.org/UA/ActiveState)
	 * that is Mandatory.
	 * 
	 * Note: Overrides the definition from {@link AlarmConditionType}.
	 * 
	 * @return the two-state variable node
	 * Support Level: {@link com.galbevo.ua.nodes.UaNode.SupportLevel#Mandatory}
	 */
	@Override
	@Mandatory
	TwoStateVariableType getActiveStateNode();

	/**
	 * Value of the sub-node
	 * "ActiveState"
	 * (http://opcfoundation.org/UA/ActiveState) that
	 * is Mandatory.
	 * 
	 * Note: Overrides the definition from {@link AlarmConditionType}.
	 * 
	 * @return the localized text
	 * Support Level: {@link com.galbevo.ua.nodes.UaNode.SupportLevel#Mandatory}
	 */
	@Override
	@Mandatory
	LocalizedText getActiveState();

	/**
	 * Setter for the node "ActiveState" .
	 * (http://opcfoundation.org/UA/ActiveState)
	 * that is Mandatory.
	 * 
	 * Note: Overrides the definition from {@link AlarmConditionType}.
	 * 
	 * Support Level: {@link com.galbevo.ua.nodes.UaNode.SupportLevel#Mandatory}
	 */
	@Override
	@Mandatory
	void setActiveState(LocalizedText value)
			throws StatusException;

	/**
	 * Getter for the node "LimitState" (
	 * http://opcfoundation.org/UA/LimitState) that is Mandatory.
	 * 
	 * A FiniteStateMachine that represents the state of the Alarm with
	 * respect to its Limits.
	 *
	 * Support Level: {@link com.galbevo.ua.nodes.UaNode.SupportLevel#Mandatory}
	 */
	@Mandatory
	ExclusiveLimitStateMachineType getLimitStateNode();

}
