package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.StatusException;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.UaNode;
import com.galbevo.ua.nodes.UaVariable;
import com.galbevo.ua.stack.builtintypes.QualifiedName;
import com.galbevo.ua.stack.builtintypes.UnsignedLong;
import com.galbevo.ua.stack.builtintypes.UnsignedShort;
import com.galbevo.ua.stack.core.Duplex;
import com.galbevo.ua.types.opcua.AnalogUnitType;
import com.galbevo.ua.types.opcua.BaseDataVariableType;
import com.galbevo.ua.types.opcua.IIeeeBaseEthernetPortType;

/**
 * Client-side base implementation of the IIeeeBaseEthernetPortType interface type.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=24158")
public abstract class IIeeeBaseEthernetPortTypeImplBase
		extends
		BaseInterfaceTypeImpl
		implements
		IIeeeBaseEthernetPortType {

	protected IIeeeBaseEthernetPortTypeImplBase(UaNode.Parameters parameters) {
		super(parameters);
	}

	/**
	 * Returns the MaxFrameLength component node.
	 */
	@Override
	@Mandatory
	public BaseDataVariableType getMaxFrameLengthNode() {
		// Looked up by browse name in the OPC UA namespace. The cast fails if the component is
		// modelled with an unrelated type.
		final QualifiedName browseName = getQualifiedName("http://opcfoundation.org/UA/",
				"MaxFrameLength");
		return (BaseDataVariableType) getComponent(browseName);
	}

	/**
	 * Returns the value of the MaxFrameLength node, or null if the node does not exist.
	 */
	@Override
	@Mandatory
	public UnsignedShort getMaxFrameLength() {
		UaVariable node = getMaxFrameLengthNode();
		// An absent component reads as null instead of throwing.
		if (node == null)
			return null;
		// The raw value must already be an UnsignedShort; the cast converts no other numeric type.
		return (UnsignedShort) node.getValue().getValue().getValue();
	}

	/**
	 * Sets the value of the MaxFrameLength node.
	 */
	@Override
	@Mandatory
	public void setMaxFrameLength(UnsignedShort value) throws StatusException {
		UaVariable node = getMaxFrameLengthNode();
		// An absent node throws an unchecked exception, outside the declared StatusException.
		if (node == null)
			throw new RuntimeException(
					"Setting MaxFrameLength failed, the Optional node does not exist)");
		node.setValue(value);
	}

	/**
	 * Returns the Speed component node.
	 */
	@Override
	@Mandatory
	public AnalogUnitType getSpeedNode() {
		final QualifiedName browseName = getQualifiedName("http://opcfoundation.org/UA/",
				"Speed");
		// Speed is an analog variable with units, unlike the plain data variables MaxFrameLength
		// and Duplex.
		return (AnalogUnitType) getComponent(browseName);
	}

	/**
	 * Returns the value of the Speed node, or null if the node does not exist.
	 */
	@Override
	@Mandatory
	public UnsignedLong getSpeed() {
		UaVariable node = getSpeedNode();
		if (node == null)
			return null;
		// The raw value must already be an UnsignedLong, or the cast throws ClassCastException.
		return (UnsignedLong) node.getValue().getValue().getValue();
	}

	/**
	 * Sets the value of the Speed node.
	 */
	@Override
	@Mandatory
	public void setSpeed(UnsignedLong value) throws StatusException {
		UaVariable node = getSpeedNode();
		if (node == null)
			throw new RuntimeException(
					"Setting Speed failed, the Optional node does not exist)");
		node.setValue(value);
	}

	/**
	 * Returns the Duplex component node.
	 */
	@Override
	@Mandatory
	public BaseDataVariableType getDuplexNode() {
		final QualifiedName browseName = getQualifiedName("http://opcfoundation.org/UA/",
				"Duplex");
		return (BaseDataVariableType) getComponent(browseName);
	}

	/**
	 * Returns the value of the Duplex node, or null if the node does not exist.
	 */
	@Override
	@Mandatory
	public Duplex getDuplex() {
		UaVariable node = getDuplexNode();
		if (node == null)
			return null;
		// Duplex is an enumeration, so it is read through asEnum instead of a plain cast.
		return (Duplex) node.getValue().getValue().asEnum(Duplex.class);
	}

	/**
	 * Sets the value of the Duplex node.
	 */
	@Override
	@Mandatory
	public void setDuplex(Duplex value) throws StatusException {
		UaVariable node = getDuplexNode();
		// An absent node throws an unchecked exception, outside the declared StatusException.
		if (node == null)
			throw new RuntimeException(
					"Setting Duplex failed, the Optional node does not exist)");
		node.setValue(value);
	}
}
