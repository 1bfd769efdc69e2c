package com.galbevo.ua.types.opcua;

import com.galbevo.ua.StatusException;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.Optional;
import com.galbevo.ua.nodes.UaProperty;
import com.galbevo.ua.stack.core.ConversionLimitEnum;

/**
 * A unit of measure that the server can convert to other units.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=32447")
public interface ServerUnitType extends UnitType {

	/**
	 * Browse name of the mandatory ConversionLimit property, whose value is a ConversionLimitEnum
	 * value.
	 */
	String CONVERSION_LIMIT = "ConversionLimit";
	/**
	 * Browse name of the optional CoherentUnit component. Its node is a UnitType, and
	 * getCoherentUnitNode returns null when the component is absent.
	 */
	String COHERENT_UNIT = "CoherentUnit";
	/**
	 * Browse name of the optional AlternativeUnits component. Its node is typed only as
	 * BaseObjectType, and it is exposed through a node getter alone, with no value accessors.
	 */
	String ALTERNATIVE_UNITS = "AlternativeUnits";

	/**
	 * Returns the Node of the <i>ConversionLimit</i> component.
	 * 
	 * @return the node, or null if it does not exist in this node.
	 */
	@Mandatory
	UaProperty getConversionLimitNode();

	/**
	 * Returns the value of the <i>ConversionLimit</i> component.
	 * 
	 * @return the value of the component, or null if it does not exist in this
	 *         node.
	 */
	@Mandatory
	ConversionLimitEnum getConversionLimit();

	/**
	 * Sets the value of the <i>ConversionLimit</i> component.
	 * 
	 * @param value
	 *            the new value to set
	 * @throws StatusException
	 *             if the service call to write the property failed
	 */
	@Mandatory
	void setConversionLimit(ConversionLimitEnum value) throws StatusException;

	/**
	 * Returns the Node of the <i>CoherentUnit</i> component.
	 * 
	 * @return the node, or null if it does not exist in this node.
	 */
	@Optional
	UnitType getCoherentUnitNode();

	/**
	 * Returns the Node of the <i>AlternativeUnits</i> component.
	 * 
	 * @return the node, or null if it does not exist in this node.
	 */
	@Optional
	BaseObjectType getAlternativeUnitsNode();
}
