package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.StatusException;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.Optional;
import com.galbevo.ua.nodes.UaNode;
import com.galbevo.ua.nodes.UaProperty;
import com.galbevo.ua.nodes.UaVariable;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.core.EndpointDescription;
import com.galbevo.ua.stack.core.KeyValuePair;
import com.galbevo.ua.stack.core.MessageSecurityMode;
import com.galbevo.ua.types.opcua.PubSubGroupType;
import com.galbevo.ua.types.opcua.PubSubStatusType;

/**
 * Group settings are exposed as properties, while Status is a component.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=14232")
public abstract class PubSubGroupTypeImplBase
		extends BaseObjectTypeImpl
		implements PubSubGroupType {
	/**
	 * Passes the parameters on unchanged, and the superclass chain handles all node setup.
	 */
	protected PubSubGroupTypeImplBase(UaNode.Parameters parameters) {
		super(parameters);
	}

	/**
	 * <p>
	 * Get the SecurityMode node.
	 * </p>
	 *
	 * @return SecurityMode node. Mandatory.
	 */
	@Override
	@Mandatory
	public UaProperty getSecurityModeNode() {
		// Uses getProperty, not getComponent, so only a property reference with this name is
		// found.
		return getProperty(
				getQualifiedName("http://opcfoundation.org/UA/", "SecurityMode"));
	}

	/**
	 * <p>
	 * Get the value of SecurityMode node.
	 * </p>
	 *
	 * @return Value of SecurityMode node.
	 */
	@Override
	@Mandatory
	public MessageSecurityMode getSecurityMode() {
		// The value is converted to the enum with asEnum. The result is null if the property is
		// absent.
		UaVariable n = getSecurityModeNode();
		return n == null ? null
				: (MessageSecurityMode) n.getValue().getValue().asEnum(MessageSecurityMode.class);
	}

	/**
	 * <p>
	 * Set the value of SecurityMode node.
	 * </p>
	 *
	 * @param value New value for SecurityMode node.
	 */
	@Override
	@Mandatory
	public void setSecurityMode(MessageSecurityMode value) throws StatusException {
		// The property is mandatory, but the absence check still throws RuntimeException instead
		// of returning.
		UaVariable n = getSecurityModeNode();
		if (n == null) {
			throw new RuntimeException(
					"Setting SecurityMode failed, the Optional node does not exist)");
		}
		n.setValue(value);
	}

	/**
	 * <p>
	 * Get the SecurityGroupId node.
	 * </p>
	 *
	 * @return SecurityGroupId node. Optional.
	 */
	@Override
	@Optional
	public UaProperty getSecurityGroupIdNode() {
		// This property is optional, so null is an expected result here.
		return getProperty(
				getQualifiedName("http://opcfoundation.org/UA/", "SecurityGroupId"));
	}

	/**
	 * <p>
	 * Get the value of SecurityGroupId node.
	 * </p>
	 *
	 * @return Value of SecurityGroupId node.
	 */
	@Override
	@Optional
	public String getSecurityGroupId() {
		// Returns null both when the property is absent and when it holds no value.
		UaVariable n = getSecurityGroupIdNode();
		return n == null ? null
				: (String) n.getValue().getValue().getValue();
	}

	/**
	 * <p>
	 * Set the value of SecurityGroupId node.
	 * </p>
	 *
	 * @param value New value for SecurityGroupId node.
	 */
	@Override
	@Optional
	public void setSecurityGroupId(String value) throws StatusException {
		// On groups without this optional property, callers must expect a RuntimeException.
		UaVariable n = getSecurityGroupIdNode();
		if (n == null) {
			throw new RuntimeException(
					"Setting SecurityGroupId failed, the Optional node does not exist)");
		}
		n.setValue(value);
	}

	/**
	 * <p>
	 * Get the SecurityKeyServices node.
	 * </p>
	 *
	 * @return SecurityKeyServices node. Optional.
	 */
	@Override
	@Optional
	public UaProperty getSecurityKeyServicesNode() {
		// The property holds an array of endpoint descriptions, and the reference is returned as
		// it is.
		return getProperty(
				getQualifiedName("http://opcfoundation.org/UA/", "SecurityKeyServices"));
	}

	/**
	 * <p>
	 * Get the value of SecurityKeyServices node.
	 * </p>
	 *
	 * @return Value of SecurityKeyServices node.
	 */
	@Override
	@Optional
	public EndpointDescription[] getSecurityKeyServices() {
		// This cast assumes the variant holds an EndpointDescription array, not a single element.
		UaVariable n = getSecurityKeyServicesNode();
		return n == null ? null
				: (EndpointDescription[]) n.getValue().getValue().getValue();
	}

	/**
	 * <p>
	 * Set the value of SecurityKeyServices node.
	 * </p>
	 *
	 * @param value New value for SecurityKeyServices node.
	 */
	@Override
	@Optional
	public void setSecurityKeyServices(EndpointDescription[] value) throws StatusException {
		// Throws RuntimeException when the optional property is absent, and otherwise writes the
		// array as given.
		UaVariable n = getSecurityKeyServicesNode();
		if (n == null) {
			throw new RuntimeException(
					"Setting SecurityKeyServices failed, the Optional node does not exist)");
		}
		n.setValue(value);
	}

	/**
	 * <p>
	 * Get the MaxNetworkMessageSize node.
	 * </p>
	 *
	 * @return MaxNetworkMessageSize node. Mandatory.
	 */
	@Override
	@Mandatory
	public UaProperty getMaxNetworkMessageSizeNode() {
		// The message size limit is a mandatory property held as an unsigned 32-bit value.
		return getProperty(
				getQualifiedName("http://opcfoundation.org/UA/", "MaxNetworkMessageSize"));
	}

	/**
	 * <p>
	 * Get the value of MaxNetworkMessageSize node.
	 * </p>
	 *
	 * @return Value of MaxNetworkMessageSize node.
	 */
	@Override
	@Mandatory
	public UnsignedInteger getMaxNetworkMessageSize() {
		// Returns the UnsignedInteger wrapper, so values above Integer.MAX_VALUE are not wrapped
		// round into negatives.
		UaVariable n = getMaxNetworkMessageSizeNode();
		return n == null ? null
				: (UnsignedInteger) n.getValue().getValue().getValue();
	}

	/**
	 * <p>
	 * Set the value of MaxNetworkMessageSize node.
	 * </p>
	 *
	 * @param value New value for MaxNetworkMessageSize node.
	 */
	@Override
	@Mandatory
	public void setMaxNetworkMessageSize(UnsignedInteger value) throws StatusException {
		// Checks that the property exists before writing the new size.
		UaVariable n = getMaxNetworkMessageSizeNode();
		if (n == null) {
			throw new RuntimeException(
					"Setting MaxNetworkMessageSize failed, the Optional node does not exist)");
		}
		n.setValue(value);
	}

	/**
	 * <p>
	 * Get the GroupProperties node.
	 * </p>
	 *
	 * @return GroupProperties node. Mandatory.
	 */
	@Override
	@Mandatory
	public UaProperty getGroupPropertiesNode() {
		// GroupProperties holds key-value pairs and is found by property browse name.
		return getProperty(
				getQualifiedName("http://opcfoundation.org/UA/", "GroupProperties"));
	}

	/**
	 * <p>
	 * Get the value of GroupProperties node.
	 * </p>
	 *
	 * @return Value of GroupProperties node.
	 */
	@Override
	@Mandatory
	public KeyValuePair[] getGroupProperties() {
		// The cast needs a KeyValuePair array, and an empty array is kept as it is.
		UaVariable n = getGroupPropertiesNode();
		return n == null ? null
				: (KeyValuePair[]) n.getValue().getValue().getValue();
	}

	/**
	 * <p>
	 * Set the value of GroupProperties node.
	 * </p>
	 *
	 * @param value New value for GroupProperties node.
	 */
	@Override
	@Mandatory
	public void setGroupProperties(KeyValuePair[] value) throws StatusException {
		// Throws RuntimeException when the property is absent. A null value is passed on
		// unchanged.
		UaVariable n = getGroupPropertiesNode();
		if (n == null) {
			throw new RuntimeException(
					"Setting GroupProperties failed, the Optional node does not exist)");
		}
		n.setValue(value);
	}

	/**
	 * <p>
	 * Get the Status node.
	 * </p>
	 *
	 * @return Status node. Mandatory.
	 */
	@Override
	@Mandatory
	public PubSubStatusType getStatusNode() {
		// The component must be a PubSubStatusType, or the cast fails.
		return (PubSubStatusType) getComponent(
				getQualifiedName("http://opcfoundation.org/UA/", "Status"));
	}
}
