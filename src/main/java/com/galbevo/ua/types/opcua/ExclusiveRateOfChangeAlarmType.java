package com.galbevo.ua.types.opcua;

import com.galbevo.ua.StatusException;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.Optional;
import com.galbevo.ua.nodes.UaProperty;
import com.galbevo.ua.stack.core.EUInformation;

/**
 * Exclusive rate of change alarm type.
 * Support Level: {@link com.galbevo.ua.nodes.UaNode.SupportLevel#Mandatory}
 *
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=9623")
public interface ExclusiveRateOfChangeAlarmType extends ExclusiveLimitAlarmType {
	
	/**
	 * Browse name of the optional EngineeringUnits property, whose value is an EUInformation. An
	 * instance may lack the node, so code reading it through this name must allow for it being
	 * absent. The string must match the browse name exactly.
	 */
	public static final String ENGINEERING_UNITS = "EngineeringUnits";
	
	/**
	 * Getter for the node "EngineeringUnits" (
	 * http://opcfoundation.org/UA/EngineeringUnits) that is Optional.
	 * Contains the engineering Units for the Rate of Change Alarm.
	 *
	 * @return Optional instance, see {@link com.galbevo.ua.nodes.Optional} on how to handle missing optional components.
	 * Support Level: {@link com.galbevo.ua.nodes.UaNode.SupportLevel#Optional}
	 */
	@Optional
	UaProperty getEngineeringUnitsNode();

	/**
	 * Value of the sub-node "EngineeringUnits"
	 * (http://opcfoundation.org/UA/EngineeringUnits) that is Optional.
	 * Contains the engineering Units for the Rate of Change Alarm.
	 *
	 * Support Level: {@link com.galbevo.ua.nodes.UaNode.SupportLevel#Optional}
	 */
	@Optional
	EUInformation getEngineeringUnits();

	/**
	 * Setter for the node "EngineeringUnits" (
	 * http://opcfoundation.org/UA/EngineeringUnits) that is Optional.
	 * Contains the engineering Units for the Rate of Change Alarm.
	 *
	 * Support Level: {@link com.galbevo.ua.nodes.UaNode.SupportLevel#Optional}
	 */
	@Optional
	void setEngineeringUnits(EUInformation value) throws StatusException;

}
