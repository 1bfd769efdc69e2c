/*
 * Gives a client typed access to the redundancy settings of a server object: the redundancy mode
 * and the optional list of redundant servers, both held as properties. Each has a Node getter that
 * uses getProperty, a value getter that returns null when the property is missing, and a setter
 * that throws an unchecked RuntimeException in that case.
 */
package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.StatusException;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.Optional;
import com.galbevo.ua.nodes.UaNode;
import com.galbevo.ua.nodes.UaProperty;
import com.galbevo.ua.nodes.UaVariable;
import com.galbevo.ua.stack.core.RedundancySupport;
import com.galbevo.ua.stack.core.RedundantServerDataType;
import com.galbevo.ua.types.opcua.ServerRedundancyType;

/**
 * Client-side implementation of the ServerRedundancyType; parent of the transparent and
 * non-transparent redundancy classes.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=2034")
public class ServerRedundancyTypeImpl extends BaseObjectTypeImpl implements ServerRedundancyType {
	protected ServerRedundancyTypeImpl(UaNode.Parameters parameters) {
		super(parameters);
	}

	@Override
	@Mandatory
	public UaProperty getRedundancySupportNode() {
		return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "RedundancySupport"));
	}

	@Override
	@Mandatory
	public RedundancySupport getRedundancySupport() {
		UaVariable node = getRedundancySupportNode();
		if (node == null) {
			return null;
		}
		// Unlike the other getters here, this one uses asEnum to turn the value into a
		// RedundancySupport constant instead of casting the stored object directly.
		return (RedundancySupport) node.getValue().getValue().asEnum(RedundancySupport.class);
	}

	@Override
	@Mandatory
	public void setRedundancySupport(RedundancySupport value) throws StatusException {
		UaVariable node = getRedundancySupportNode();
		if (node == null) {
			throw new RuntimeException("Setting RedundancySupport failed, the Optional node does not exist)");
		}
		node.setValue(value);
	}

	@Override
	@Optional
	public UaProperty getRedundantServerArrayNode() {
		// This property is optional, so a null result is expected when the server omits it.
		return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "RedundantServerArray"));
	}

	@Override
	@Optional
	public RedundantServerDataType[] getRedundantServerArray() {
		UaVariable node = getRedundantServerArrayNode();
		if (node == null) {
			return null;
		}
		// The array is returned as stored. An element type other than RedundantServerDataType
		// makes the cast fail.
		return (RedundantServerDataType[]) node.getValue().getValue().getValue();
	}

	@Override
	@Optional
	public void setRedundantServerArray(RedundantServerDataType[] value) throws StatusException {
		UaVariable node = getRedundantServerArrayNode();
		if (node == null) {
			throw new RuntimeException("Setting RedundantServerArray failed, the Optional node does not exist)");
		}
		node.setValue(value);
	}
}
