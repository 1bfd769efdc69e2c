/*
 * Extends AnalogItemTypeImpl, so it inherits the EURange accessors, and adds typed read and write
 * access to the EngineeringUnits property, found by qualified name on each call.
 */
package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.StatusException;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.UaNode;
import com.galbevo.ua.nodes.UaProperty;
import com.galbevo.ua.nodes.UaVariable;
import com.galbevo.ua.stack.core.EUInformation;
import com.galbevo.ua.types.opcua.AnalogUnitRangeType;

/**
 * AnalogUnitRangeType
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=17570")
public abstract class AnalogUnitRangeTypeImplBase extends AnalogItemTypeImpl implements AnalogUnitRangeType {

	protected AnalogUnitRangeTypeImplBase(UaNode.Parameters parameters) {
		super(parameters);
	}

	/**
	 * EngineeringUnits
	 */
	@Override
	@Mandatory
	public UaProperty getEngineeringUnitsNode() {
		return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "EngineeringUnits"));
	}

	@Override
	@Mandatory
	public EUInformation getEngineeringUnits() {
		UaVariable component = getEngineeringUnitsNode();
		// A missing node gives null despite the Mandatory marker; otherwise the value is cast to
		// EUInformation, which throws ClassCastException if another type is stored.
		return component == null ? null
				: (EUInformation) component.getValue().getValue().getValue();
	}

	@Override
	@Mandatory
	public void setEngineeringUnits(EUInformation value) throws StatusException {
		UaVariable component = getEngineeringUnitsNode();
		if (component == null) {
			// With no property node there is nothing to write to, so the call fails with an
			// unchecked RuntimeException and setValue is never reached.
			throw new RuntimeException("Setting EngineeringUnits failed, the Optional node does not exist)");
		} else {
			component.setValue(value);
		}
	}
}
