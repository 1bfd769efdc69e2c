package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.StatusException;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.Optional;
import com.galbevo.ua.nodes.UaNode;
import com.galbevo.ua.nodes.UaVariable;
import com.galbevo.ua.stack.builtintypes.QualifiedName;
import com.galbevo.ua.stack.builtintypes.UnsignedLong;
import com.galbevo.ua.stack.core.InterfaceAdminStatus;
import com.galbevo.ua.stack.core.InterfaceOperStatus;
import com.galbevo.ua.types.opcua.AnalogUnitType;
import com.galbevo.ua.types.opcua.BaseDataVariableType;
import com.galbevo.ua.types.opcua.IIetfBaseNetworkInterfaceType;

/**
 * Client-side base implementation of the IIetfBaseNetworkInterfaceType interface
 * type.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=24148")
public abstract class IIetfBaseNetworkInterfaceTypeImplBase
		extends
		BaseInterfaceTypeImpl
		implements
		IIetfBaseNetworkInterfaceType {

	protected IIetfBaseNetworkInterfaceTypeImplBase(UaNode.Parameters parameters) {
		super(parameters);
	}

	/**
	 * Returns the PhysAddress component node, or null if it does not exist.
	 */
	@Override
	@Optional
	public BaseDataVariableType getPhysAddressNode() {
		final QualifiedName browseName = getQualifiedName(
				"http://opcfoundation.org/UA/", "PhysAddress");
		// Returns null when the optional PhysAddress component is not present.
		return (BaseDataVariableType) getComponent(browseName);
	}

	/**
	 * Returns the value of the PhysAddress node, or null if the node does not exist.
	 */
	@Override
	@Optional
	public String getPhysAddress() {
		UaVariable node = getPhysAddressNode();
		if (node == null)
			return null;
		// Cast to String; another value type throws ClassCastException.
		return (String) node.getValue().getValue().getValue();
	}

	/**
	 * Sets the value of the PhysAddress node.
	 * 
	 * @param value --the new value to set
	 * @throws StatusException if the operation fails
	 */
	@Override
	@Optional
	public void setPhysAddress(String value) throws StatusException {
		UaVariable node = getPhysAddressNode();
		// Absent optional node causes an unchecked RuntimeException.
		if (node == null)
			throw new RuntimeException(
					"Setting PhysAddress failed, the Optional node does not exist)");
		node.setValue(value);
	}

	/**
	 * Returns the Speed component node.
	 */
	@Override
	@Mandatory
	public AnalogUnitType getSpeedNode() {
		final QualifiedName browseName = getQualifiedName(
				"http://opcfoundation.org/UA/", "Speed");
		// Speed is an AnalogUnitType node rather than BaseDataVariableType, so the cast differs
		// from the other components.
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
		// Read as UnsignedLong, which covers the full unsigned 64-bit range that a signed long
		// cannot.
		return (UnsignedLong) node.getValue().getValue().getValue();
	}

	/**
	 * Sets the value of the Speed node.
	 * 
	 * @param value --the new value to set
	 * @throws StatusException if the operation fails
	 */
	@Override
	@Mandatory
	public void setSpeed(UnsignedLong value) throws StatusException {
		UaVariable node = getSpeedNode();
		// Unchecked exception when the node is absent despite being mandatory.
		if (node == null)
			throw new RuntimeException(
					"Setting Speed failed, the Optional node does not exist)");
		node.setValue(value);
	}

	/**
	 * Returns the AdminStatus component node.
	 */
	@Override
	@Mandatory
	public BaseDataVariableType getAdminStatusNode() {
		final QualifiedName browseName = getQualifiedName(
				"http://opcfoundation.org/UA/", "AdminStatus");
		return (BaseDataVariableType) getComponent(browseName);
	}

	/**
	 * Returns the value of the AdminStatus node as an enumeration, or null if the
	 * node does not exist.
	 */
	@Override
	@Mandatory
	public InterfaceAdminStatus getAdminStatus() {
		UaVariable node = getAdminStatusNode();
		if (node == null)
			return null;
		// The raw value is converted to the enumeration via asEnum rather than cast directly,
		// since the stored value may be numeric.
		return (InterfaceAdminStatus) node.getValue().getValue()
				.asEnum(InterfaceAdminStatus.class);
	}

	/**
	 * Sets the value of the AdminStatus node.
	 * 
	 * @param value --the new value to set
	 * @throws StatusException if the operation fails
	 */
	@Override
	@Mandatory
	public void setAdminStatus(InterfaceAdminStatus value)
			throws StatusException {
		UaVariable node = getAdminStatusNode();
		if (node == null)
			throw new RuntimeException(
					"Setting AdminStatus failed, the Optional node does not exist)");
		// The enum is passed to setValue as is; conversion for the server is left to setValue.
		node.setValue(value);
	}

	/**
	 * Returns the OperStatus component node.
	 */
	@Override
	@Mandatory
	public BaseDataVariableType getOperStatusNode() {
		final QualifiedName browseName = getQualifiedName(
				"http://opcfoundation.org/UA/", "OperStatus");
		return (BaseDataVariableType) getComponent(browseName);
	}

	/**
	 * Returns the value of the OperStatus node as an enumeration, or null if the
	 * node does not exist.
	 */
	@Override
	@Mandatory
	public InterfaceOperStatus getOperStatus() {
		UaVariable node = getOperStatusNode();
		if (node == null)
			return null;
		// Converted with asEnum, like AdminStatus; an unmatched value depends on asEnum behaviour.
		return (InterfaceOperStatus) node.getValue().getValue()
				.asEnum(InterfaceOperStatus.class);
	}

	/**
	 * Sets the value of the OperStatus node.
	 * 
	 * @param value --the new value to set
	 * @throws StatusException if the operation fails
	 */
	@Override
	@Mandatory
	public void setOperStatus(InterfaceOperStatus value) throws StatusException {
		UaVariable node = getOperStatusNode();
		// Missing OperStatus node raises an unchecked RuntimeException.
		if (node == null)
			throw new RuntimeException(
					"Setting OperStatus failed, the Optional node does not exist)");
		node.setValue(value);
	}
}
