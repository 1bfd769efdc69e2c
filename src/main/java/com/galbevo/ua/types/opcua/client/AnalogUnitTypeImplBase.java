/*
 * Gives an AnalogUnitType node typed access to its EngineeringUnits property. The accessors match
 * those in AnalogUnitRangeTypeImplBase, but this class extends BaseAnalogTypeImpl directly rather
 * than AnalogItemTypeImpl.
 */
package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.StatusException;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.UaNode;
import com.galbevo.ua.nodes.UaProperty;
import com.galbevo.ua.nodes.UaVariable;
import com.galbevo.ua.stack.core.EUInformation;
import com.galbevo.ua.types.opcua.AnalogUnitType;

/**
 * AnalogUnitType
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=17497")
public abstract class AnalogUnitTypeImplBase extends BaseAnalogTypeImpl implements AnalogUnitType {

	protected AnalogUnitTypeImplBase(UaNode.Parameters parameters) {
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
		// Returns null when the property node is absent, even though it is marked Mandatory; a
		// stored value that is not an EUInformation makes the cast throw.
		return component == null ? null
				: (EUInformation) component.getValue().getValue().getValue();
	}

	@Override
	@Mandatory
	public void setEngineeringUnits(EUInformation value) throws StatusException {
		UaVariable component = getEngineeringUnitsNode();
		if (component == null) {
			// Writing when no node is present raises an unchecked RuntimeException instead of
			// calling setValue.
			throw new RuntimeException("Setting EngineeringUnits failed, the Optional node does not exist)");
		} else {
			component.setValue(value);
		}
	}
}
