/*
 * Adds to a unit node a readable and writable ConversionLimit property, plus two optional
 * components, CoherentUnit and AlternativeUnits. Each lookup uses a qualified name in the OPC UA
 * namespace. Getters return null for a missing node, and the setter throws RuntimeException.
 */
package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.StatusException;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.Optional;
import com.galbevo.ua.nodes.UaNode;
import com.galbevo.ua.nodes.UaProperty;
import com.galbevo.ua.nodes.UaVariable;
import com.galbevo.ua.stack.core.ConversionLimitEnum;
import com.galbevo.ua.types.opcua.BaseObjectType;
import com.galbevo.ua.types.opcua.ServerUnitType;
import com.galbevo.ua.types.opcua.UnitType;

/**
 * Base implementation class for ServerUnitType.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=32447")
public abstract class ServerUnitTypeImplBase extends UnitTypeImpl implements
		ServerUnitType {

	protected ServerUnitTypeImplBase(UaNode.Parameters parameters) {
		super(parameters);
	}

	@Mandatory
	@Override
	public UaProperty getConversionLimitNode() {
		return getProperty(getQualifiedName(
				"http://opcfoundation.org/UA/", "ConversionLimit"));
	}

	@Mandatory
	@Override
	public ConversionLimitEnum getConversionLimit() {
		UaVariable node = getConversionLimitNode();
		// As with State in the server status type, the stored value is converted with asEnum, so
		// it comes back as a ConversionLimitEnum constant rather than a raw number.
		return node != null ? (ConversionLimitEnum) node.getValue().getValue()
				.asEnum(ConversionLimitEnum.class) : null;
	}

	@Mandatory
	@Override
	public void setConversionLimit(ConversionLimitEnum value)
			throws StatusException {
		UaVariable node = getConversionLimitNode();
		// A missing node raises an unchecked RuntimeException, and any StatusException from
		// setValue propagates to the caller.
		if (node != null)
			node.setValue(value);
		else
			throw new RuntimeException(
					"Setting ConversionLimit failed, the Optional node does not exist)");
	}

	@Optional
	@Override
	public UnitType getCoherentUnitNode() {
		// These are optional components, so null is a normal result; a node of another type makes
		// the cast throw ClassCastException.
		return (UnitType) getComponent(getQualifiedName(
				"http://opcfoundation.org/UA/", "CoherentUnit"));
	}

	@Optional
	@Override
	public BaseObjectType getAlternativeUnitsNode() {
		return (BaseObjectType) getComponent(getQualifiedName(
				"http://opcfoundation.org/UA/", "AlternativeUnits"));
	}
}
