package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.StatusException;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.UaNode;
import com.galbevo.ua.stack.core.NetworkGroupDataType;
import com.galbevo.ua.types.opcua.NonTransparentNetworkRedundancyType;

/**
 * The non-transparent network redundancy type.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=11945")
public abstract class NonTransparentNetworkRedundancyTypeImplBase extends NonTransparentRedundancyTypeImpl implements NonTransparentNetworkRedundancyType {

	/**
	 * The class is abstract, so instances exist only through subclasses such as
	 * NonTransparentNetworkRedundancyTypeImpl.
	 */
	protected NonTransparentNetworkRedundancyTypeImplBase(UaNode.Parameters params) {
		super(params);
	}

	/**
	 * Get ServerNetworkGroups Node
	 *
	 * @return the UaVariableNode for ServerNetworkGroups, or null if absent
	 */
	@Override
	@Mandatory
	public com.galbevo.ua.nodes.UaProperty getServerNetworkGroupsNode() {
		/* ServerNetworkGroups [Mandatory], HasProperty Variable PropertyType,
		 * NetworkGroupDataType[] */
		return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "ServerNetworkGroups"));
	}

	/**
	 * Get ServerNetworkGroups value.
	 *
	 * @return the ServerNetworkGroups value, or null if not available.
	 */
	@Override
	@Mandatory
	public NetworkGroupDataType[] getServerNetworkGroups() {
		// Null when the ServerNetworkGroups property is missing.
		final com.galbevo.ua.nodes.UaVariable n = getServerNetworkGroupsNode();
		if (n == null) {
			return null;
		}
		// The raw value must be a NetworkGroupDataType array; any other type throws
		// ClassCastException.
		return (com.galbevo.ua.stack.core.NetworkGroupDataType[]) n.getValue().getValue().getValue();
	}

	/**
	 * Set ServerNetworkGroups value.
	 *
	 * @param value the ServerNetworkGroups to set
	 * @throws StatusException if setting the value fails for some reason
	 */
	@Override
	@Mandatory
	public void setServerNetworkGroups(NetworkGroupDataType[] value) throws StatusException {
		final com.galbevo.ua.nodes.UaVariable n = getServerNetworkGroupsNode();
		if (n == null) {
			// Unchecked exception; the missing property is not created and nothing is written.
			throw new RuntimeException("Setting ServerNetworkGroups failed, the Optional node does not exist)");
		} else {
			// A StatusException from the write reaches the caller unchanged.
			n.setValue(value);
		}
	}
}
