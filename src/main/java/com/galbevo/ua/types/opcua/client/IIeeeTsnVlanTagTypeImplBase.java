package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.StatusException;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.UaNode;
import com.galbevo.ua.nodes.UaVariable;
import com.galbevo.ua.stack.builtintypes.QualifiedName;
import com.galbevo.ua.stack.builtintypes.UnsignedByte;
import com.galbevo.ua.stack.builtintypes.UnsignedShort;
import com.galbevo.ua.types.opcua.BaseDataVariableType;
import com.galbevo.ua.types.opcua.IIeeeTsnVlanTagType;

/**
 * Client-side base implementation of the IIeeeTsnVlanTagType interface type.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=24202")
public abstract class IIeeeTsnVlanTagTypeImplBase
		extends
		BaseInterfaceTypeImpl
		implements
		IIeeeTsnVlanTagType {

	protected IIeeeTsnVlanTagTypeImplBase(UaNode.Parameters parameters) {
		super(parameters);
	}

	/**
	 * Returns the PriorityCodePoint component node.
	 */
	@Override
	@Mandatory
	public BaseDataVariableType getPriorityCodePointNode() {
		final QualifiedName browseName = getQualifiedName("http://opcfoundation.org/UA/",
				"PriorityCodePoint");
		// The cast assumes BaseDataVariableType; any other node class under this name throws.
		return (BaseDataVariableType) getComponent(browseName);
	}

	/**
	 * Returns the value of the PriorityCodePoint node, or null if the node does not
	 * exist.
	 */
	@Override
	@Mandatory
	public UnsignedByte getPriorityCodePoint() {
		UaVariable node = getPriorityCodePointNode();
		if (node == null)
			return null;
		// Read as UnsignedByte; a differently typed value throws ClassCastException.
		return (UnsignedByte) node.getValue().getValue().getValue();
	}

	/**
	 * Sets the value of the PriorityCodePoint node.
	 * 
	 * @param value --the new value to set
	 * @throws StatusException if the operation fails
	 */
	@Override
	@Mandatory
	public void setPriorityCodePoint(UnsignedByte value) throws StatusException {
		UaVariable node = getPriorityCodePointNode();
		// Missing node raises RuntimeException even though the method declares StatusException.
		if (node == null)
			throw new RuntimeException(
					"Setting PriorityCodePoint failed, the Optional node does not exist)");
		node.setValue(value);
	}

	/**
	 * Returns the VlanId component node.
	 */
	@Override
	@Mandatory
	public BaseDataVariableType getVlanIdNode() {
		final QualifiedName browseName = getQualifiedName("http://opcfoundation.org/UA/",
				"VlanId");
		// Resolved by namespace-qualified browse name each call; nothing is cached.
		return (BaseDataVariableType) getComponent(browseName);
	}

	/**
	 * Returns the value of the VlanId node, or null if the node does not exist.
	 */
	@Override
	@Mandatory
	public UnsignedShort getVlanId() {
		UaVariable node = getVlanIdNode();
		if (node == null)
			return null;
		// Read as UnsignedShort, so values up to 65535 fit without sign loss.
		return (UnsignedShort) node.getValue().getValue().getValue();
	}

	/**
	 * Sets the value of the VlanId node.
	 * 
	 * @param value --the new value to set
	 * @throws StatusException if the operation fails
	 */
	@Override
	@Mandatory
	public void setVlanId(UnsignedShort value) throws StatusException {
		UaVariable node = getVlanIdNode();
		// Unchecked failure when the mandatory node is missing from the address space.
		if (node == null)
			throw new RuntimeException(
					"Setting VlanId failed, the Optional node does not exist)");
		node.setValue(value);
	}
}
