/*
 * Wraps a network-interface object node and exposes its Speed, OperStatus, PhysAddress and
 * AdminStatus children as typed properties. Speed is fetched as an AnalogUnitType variable holding
 * an UnsignedLong. The two status children are turned into enum constants through asEnum, and
 * PhysAddress is an optional String. Every getter returns null for a missing child, and every
 * setter throws a RuntimeException. Unlike the interface-style bases alongside it, this class
 * extends BaseObjectTypeImpl.
 */
package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.StatusException;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.Optional;
import com.galbevo.ua.nodes.UaNode;
import com.galbevo.ua.nodes.UaVariable;
import com.galbevo.ua.stack.builtintypes.UnsignedLong;
import com.galbevo.ua.stack.core.InterfaceAdminStatus;
import com.galbevo.ua.stack.core.InterfaceOperStatus;
import com.galbevo.ua.types.opcua.AnalogUnitType;
import com.galbevo.ua.types.opcua.BaseDataVariableType;
import com.galbevo.ua.types.opcua.IetfBaseNetworkInterfaceType;

@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=25221")
public abstract class IetfBaseNetworkInterfaceTypeImplBase extends BaseObjectTypeImpl implements IetfBaseNetworkInterfaceType {
	protected IetfBaseNetworkInterfaceTypeImplBase(UaNode.Parameters parameters) {
		super(parameters);
	}

	/**
	 * Speed
	 *
	 * @return the Speed node
	 */
	@Override
	@Mandatory
	public AnalogUnitType getSpeedNode() {
		// Cast to AnalogUnitType rather than BaseDataVariableType, so callers get the more
		// specific variable type; a child of another type raises ClassCastException.
		return (AnalogUnitType)getComponent(getQualifiedName("http://opcfoundation.org/UA/", "Speed"));
	}

	/**
	 * Speed
	 *
	 * @return the Speed value
	 */
	@Override
	@Mandatory
	public UnsignedLong getSpeed() {
		UaVariable v = getSpeedNode();
		if (v == null) return null;
		// The raw value is cast to UnsignedLong, so the node must store that exact class.
		return (UnsignedLong)v.getValue().getValue().getValue();
	}

	/**
	 * Speed
	 *
	 * @param value the Speed value
	 */
	@Override
	@Mandatory
	public void setSpeed(UnsignedLong value) throws StatusException {
		UaVariable v = getSpeedNode();
		if (v == null) throw new RuntimeException("Setting Speed failed, the Optional node does not exist)");
		v.setValue(value);
	}

	/**
	 * OperStatus
	 *
	 * @return the OperStatus node
	 */
	@Override
	@Mandatory
	public BaseDataVariableType getOperStatusNode() {
		return (BaseDataVariableType)getComponent(getQualifiedName("http://opcfoundation.org/UA/", "OperStatus"));
	}

	/**
	 * OperStatus
	 *
	 * @return the OperStatus value
	 */
	@Override
	@Mandatory
	public InterfaceOperStatus getOperStatus() {
		UaVariable v = getOperStatusNode();
		if (v == null) return null;
		// Converts the Variant with asEnum instead of casting the raw object, which yields an
		// InterfaceOperStatus constant.
		return (InterfaceOperStatus)v.getValue().getValue().asEnum(InterfaceOperStatus.class);
	}

	/**
	 * OperStatus
	 *
	 * @param value the OperStatus value
	 */
	@Override
	@Mandatory
	public void setOperStatus(InterfaceOperStatus value) throws StatusException {
		UaVariable v = getOperStatusNode();
		if (v == null) throw new RuntimeException("Setting OperStatus failed, the Optional node does not exist)");
		// Writes the enum object itself, the counterpart of the asEnum conversion in the getter.
		v.setValue(value);
	}

	/**
	 * PhysAddress
	 *
	 * @return the PhysAddress node
	 */
	@Override
	@Optional
	public BaseDataVariableType getPhysAddressNode() {
		// Optional child, so a null result is a normal case: getPhysAddress then returns null and
		// setPhysAddress throws.
		return (BaseDataVariableType)getComponent(getQualifiedName("http://opcfoundation.org/UA/", "PhysAddress"));
	}

	/**
	 * PhysAddress
	 *
	 * @return the PhysAddress value
	 */
	@Override
	@Optional
	public String getPhysAddress() {
		UaVariable v = getPhysAddressNode();
		if (v == null) return null;
		return (String)v.getValue().getValue().getValue();
	}

	/**
	 * PhysAddress
	 *
	 * @param value the PhysAddress value
	 */
	@Override
	@Optional
	public void setPhysAddress(String value) throws StatusException {
		UaVariable v = getPhysAddressNode();
		if (v == null) throw new RuntimeException("Setting PhysAddress failed, the Optional node does not exist)");
		// Passes the string through unchanged; no format check is applied here.
		v.setValue(value);
	}

	/**
	 * AdminStatus
	 *
	 * @return the AdminStatus node
	 */
	@Override
	@Mandatory
	public BaseDataVariableType getAdminStatusNode() {
		return (BaseDataVariableType)getComponent(getQualifiedName("http://opcfoundation.org/UA/", "AdminStatus"));
	}

	/**
	 * AdminStatus
	 *
	 * @return the AdminStatus value
	 */
	@Override
	@Mandatory
	public InterfaceAdminStatus getAdminStatus() {
		UaVariable v = getAdminStatusNode();
		if (v == null) return null;
		// Same asEnum conversion as OperStatus, but into InterfaceAdminStatus.
		return (InterfaceAdminStatus)v.getValue().getValue().asEnum(InterfaceAdminStatus.class);
	}

	/**
	 * AdminStatus
	 *
	 * @param value the AdminStatus value
	 */
	@Override
	@Mandatory
	public void setAdminStatus(InterfaceAdminStatus value) throws StatusException {
		UaVariable v = getAdminStatusNode();
		if (v == null) throw new RuntimeException("Setting AdminStatus failed, the Optional node does not exist)");
		v.setValue(value);
	}
}
