package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.StatusException;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.Optional;
import com.galbevo.ua.nodes.UaNode;
import com.galbevo.ua.nodes.UaVariable;
import com.galbevo.ua.stack.builtintypes.QualifiedName;
import com.galbevo.ua.stack.builtintypes.UnsignedByte;
import com.galbevo.ua.types.opcua.BaseDataVariableType;
import com.galbevo.ua.types.opcua.IIeeeTsnMacAddressType;

/**
 * Client-side base implementation of the IIeeeTsnMacAddressType interface type.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=24199")
public abstract class IIeeeTsnMacAddressTypeImplBase
		extends
		BaseInterfaceTypeImpl
		implements
		IIeeeTsnMacAddressType {

	protected IIeeeTsnMacAddressTypeImplBase(UaNode.Parameters parameters) {
		super(parameters);
	}

	/**
	 * Returns the SourceAddress component node, or null if it does not exist.
	 */
	@Override
	@Optional
	public BaseDataVariableType getSourceAddressNode() {
		final QualifiedName browseName = getQualifiedName("http://opcfoundation.org/UA/",
				"SourceAddress");
		// Same namespace-qualified lookup as the other components; the cast fails if the node has
		// another class.
		return (BaseDataVariableType) getComponent(browseName);
	}

	/**
	 * Returns the value of the SourceAddress node, or null if the node does not exist.
	 */
	@Override
	@Optional
	public UnsignedByte[] getSourceAddress() {
		UaVariable node = getSourceAddressNode();
		// The optional source address may be absent, which is reported as null.
		if (node == null)
			return null;
		// The value is read as an UnsignedByte array; an empty array stays distinct from null.
		return (UnsignedByte[]) node.getValue().getValue()
				.getValue();
	}

	/**
	 * Sets the value of the SourceAddress node.
	 * 
	 * @param value --the new value to set
	 * @throws StatusException if the operation fails
	 */
	@Override
	@Optional
	public void setSourceAddress(UnsignedByte[] value) throws StatusException {
		UaVariable node = getSourceAddressNode();
		if (node == null)
			throw new RuntimeException(
					"Setting SourceAddress failed, the Optional node does not exist)");
		// The array is passed as given; whether it is copied depends on setValue.
		node.setValue(value);
	}

	/**
	 * Returns the DestinationAddress component node.
	 */
	@Override
	@Mandatory
	public BaseDataVariableType getDestinationAddressNode() {
		final QualifiedName browseName = getQualifiedName("http://opcfoundation.org/UA/",
				"DestinationAddress");
		return (BaseDataVariableType) getComponent(browseName);
	}

	/**
	 * Returns the value of the DestinationAddress node, or null if the node does not
	 * exist.
	 */
	@Override
	@Mandatory
	public UnsignedByte[] getDestinationAddress() {
		UaVariable node = getDestinationAddressNode();
		// A mandatory address still reads as null when the server does not expose the node.
		if (node == null)
			return null;
		return (UnsignedByte[]) node.getValue().getValue()
				.getValue();
	}

	/**
	 * Sets the value of the DestinationAddress node.
	 * 
	 * @param value --the new value to set
	 * @throws StatusException if the operation fails
	 */
	@Override
	@Mandatory
	public void setDestinationAddress(UnsignedByte[] value)
			throws StatusException {
		UaVariable node = getDestinationAddressNode();
		// Throws unchecked RuntimeException, bypassing the declared StatusException.
		if (node == null)
			throw new RuntimeException(
					"Setting DestinationAddress failed, the Optional node does not exist)");
		node.setValue(value);
	}
}
