package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.StatusException;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.Optional;
import com.galbevo.ua.nodes.UaNode;
import com.galbevo.ua.stack.core.EUInformation;
import com.galbevo.ua.types.opcua.NonExclusiveRateOfChangeAlarmType;

/**
 * Adds only the optional EngineeringUnits property to the non-exclusive limit alarm accessors.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=10214")
public abstract class NonExclusiveRateOfChangeAlarmTypeImplBase extends NonExclusiveLimitAlarmTypeImpl implements NonExclusiveRateOfChangeAlarmType {

	protected NonExclusiveRateOfChangeAlarmTypeImplBase(UaNode.Parameters params) {
		super(params);
	}

	/**
	 * Get EngineeringUnits Node
	 *
	 * @return the UaVariableNode for EngineeringUnits, or null if absent
	 */
	@Override
	@Optional
	public com.galbevo.ua.nodes.UaProperty getEngineeringUnitsNode() {
		/* EngineeringUnits [Optional], HasProperty Variable PropertyType, EUInformation */
		return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "EngineeringUnits"));
	}

	/**
	 * Get EngineeringUnits value.
	 *
	 * @return the EngineeringUnits value, or null if not available.
	 */
	@Override
	@Optional
	public EUInformation getEngineeringUnits() {
		// Null when this alarm has no EngineeringUnits property.
		final com.galbevo.ua.nodes.UaVariable n = getEngineeringUnitsNode();
		if (n == null) {
			return null;
		}
		// Casts the raw value to EUInformation; a value of another type throws ClassCastException.
		return (com.galbevo.ua.stack.core.EUInformation) n.getValue().getValue().getValue();
	}

	/**
	 * Set EngineeringUnits value.
	 *
	 * @param value the EngineeringUnits to set
	 * @throws StatusException if setting the value fails for some reason
	 */
	@Override
	@Optional
	public void setEngineeringUnits(EUInformation value) throws StatusException {
		final com.galbevo.ua.nodes.UaVariable n = getEngineeringUnitsNode();
		if (n == null) {
			// Unchecked exception; the missing property is not created.
			throw new RuntimeException("Setting EngineeringUnits failed, the Optional node does not exist)");
		} else {
			// A StatusException from the write reaches the caller unchanged.
			n.setValue(value);
		}
	}
}
