package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.StatusException;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.Optional;
import com.galbevo.ua.nodes.UaNode;
import com.galbevo.ua.nodes.UaVariable;
import com.galbevo.ua.stack.builtintypes.QualifiedName;
import com.galbevo.ua.types.opcua.BaseDataVariableType;
import com.galbevo.ua.types.opcua.IIeeeTsnInterfaceConfigurationType;

/**
 * Client-side base implementation of the IIeeeTsnInterfaceConfigurationType
 * interface type.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=24188")
public abstract class IIeeeTsnInterfaceConfigurationTypeImplBase
		extends
		BaseInterfaceTypeImpl
		implements
		IIeeeTsnInterfaceConfigurationType {

	protected IIeeeTsnInterfaceConfigurationTypeImplBase(UaNode.Parameters parameters) {
		super(parameters);
	}

	/**
	 * Returns the MacAddress component node.
	 */
	@Override
	@Mandatory
	public BaseDataVariableType getMacAddressNode() {
		// Mandatory only by type definition; getComponent can still return null if the server
		// omits it.
		final QualifiedName browseName = getQualifiedName("http://opcfoundation.org/UA/",
				"MacAddress");
		return (BaseDataVariableType) getComponent(browseName);
	}

	/**
	 * Returns the value of the MacAddress node, or null if the node does not exist.
	 */
	@Override
	@Mandatory
	public String getMacAddress() {
		UaVariable node = getMacAddressNode();
		// Null is returned even though the node is mandatory, since the address space may not
		// contain it.
		if (node == null)
			return null;
		// Cast to String; a non-string value in the node throws ClassCastException.
		return (String) node.getValue().getValue().getValue();
	}

	/**
	 * Sets the value of the MacAddress node.
	 * 
	 * @param value --the new value to set
	 * @throws StatusException if the operation fails
	 */
	@Override
	@Mandatory
	public void setMacAddress(String value) throws StatusException {
		UaVariable node = getMacAddressNode();
		// The message calls the node Optional although MacAddress is Mandatory; the same unchecked
		// exception is used for both kinds.
		if (node == null)
			throw new RuntimeException(
					"Setting MacAddress failed, the Optional node does not exist)");
		node.setValue(value);
	}

	/**
	 * Returns the InterfaceName component node, or null if it does not exist.
	 */
	@Override
	@Optional
	public BaseDataVariableType getInterfaceNameNode() {
		final QualifiedName browseName = getQualifiedName("http://opcfoundation.org/UA/",
				"InterfaceName");
		return (BaseDataVariableType) getComponent(browseName);
	}

	/**
	 * Returns the value of the InterfaceName node, or null if the node does not exist.
	 */
	@Override
	@Optional
	public String getInterfaceName() {
		UaVariable node = getInterfaceNameNode();
		// A missing InterfaceName yields null, the same result as a node whose value is null.
		if (node == null)
			return null;
		return (String) node.getValue().getValue().getValue();
	}

	/**
	 * Sets the value of the InterfaceName node.
	 * 
	 * @param value --the new value to set
	 * @throws StatusException if the operation fails
	 */
	@Override
	@Optional
	public void setInterfaceName(String value) throws StatusException {
		UaVariable node = getInterfaceNameNode();
		// Writing to an absent optional node fails with an unchecked exception rather than
		// creating the node.
		if (node == null)
			throw new RuntimeException(
					"Setting InterfaceName failed, the Optional node does not exist)");
		node.setValue(value);
	}
}
