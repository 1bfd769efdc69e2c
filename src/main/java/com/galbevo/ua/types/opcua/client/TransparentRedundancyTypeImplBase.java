/*
 * Adds typed access to the current server id and the redundant server array on top of the server
 * redundancy node class. Each value is reached by looking its child property up by qualified name
 * on every call. Getters return null when the property is missing, and setters throw
 * RuntimeException.
 */
package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.StatusException;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.UaNode;
import com.galbevo.ua.nodes.UaProperty;
import com.galbevo.ua.nodes.UaVariable;
import com.galbevo.ua.stack.core.RedundantServerDataType;
import com.galbevo.ua.types.opcua.TransparentRedundancyType;

@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=2036")
public abstract class TransparentRedundancyTypeImplBase extends
		ServerRedundancyTypeImpl implements TransparentRedundancyType {
	protected TransparentRedundancyTypeImplBase(UaNode.Parameters parameters) {
		super(parameters);
	}

	@Override
	@Mandatory
	public UaProperty getCurrentServerIdNode() {
		return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "CurrentServerId"));
	}

	@Override
	@Mandatory
	public String getCurrentServerId() {
		// Declared mandatory, but a missing property still yields null here rather than an
		// exception.
		UaVariable node = getCurrentServerIdNode();
		if (node == null) {
			return null;
		}
		return (String)
			node
			.getValue()
			.getValue()
			.getValue();
	}

	@Override
	@Mandatory
	public void setCurrentServerId(String value) throws StatusException {
		UaVariable node = getCurrentServerIdNode();
		if (node == null) {
			throw new RuntimeException("Setting CurrentServerId failed, the Optional node does not exist)");
		}
		node.setValue(value);
	}

	@Override
	@Mandatory
	public UaProperty getRedundantServerArrayNode() {
		return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "RedundantServerArray"));
	}

	@Override
	@Mandatory
	public RedundantServerDataType[] getRedundantServerArray() {
		UaVariable node = getRedundantServerArrayNode();
		if (node == null) {
			return null;
		}
		// The array is cast as a whole, which succeeds only if the stored value really is a
		// RedundantServerDataType array; an Object array holding such elements would throw
		// ClassCastException.
		return (RedundantServerDataType[])
			node
			.getValue()
			.getValue()
			.getValue();
	}

	@Override
	@Mandatory
	public void setRedundantServerArray(RedundantServerDataType[] value) throws StatusException {
		UaVariable node = getRedundantServerArrayNode();
		if (node == null) {
			throw new RuntimeException("Setting RedundantServerArray failed, the Optional node does not exist)");
		}
		node.setValue(value);
	}
}
