/*
 * Adds a typed EndpointUrl property to the create-session audit event accessors it inherits. The
 * getter and the setter both resolve the child through getEndpointUrlNode, one lookup by namespace
 * and browse name per call.
 */
package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.UaProperty;
import com.galbevo.ua.nodes.UaVariable;

/**
 * <b>AuditUrlMismatchEventType</b> (i=2748)<br>
 * This type describes the audit event related to a mismatching endpoint URL.
 * <p>
 * EndpointUrl = The endpoint URL that was specified in the CreateSessionRequest
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=2748")
public abstract class AuditUrlMismatchEventTypeImplBase extends com.galbevo.ua.types.opcua.client.AuditCreateSessionEventTypeImpl implements com.galbevo.ua.types.opcua.AuditUrlMismatchEventType {
	protected AuditUrlMismatchEventTypeImplBase(
			com.galbevo.ua.nodes.UaNode.Parameters parameters) {
		super(parameters);
	}

	@Override
	@com.galbevo.ua.nodes.Mandatory
	public UaProperty getEndpointUrlNode() {
		return (getProperty(getQualifiedName("http://opcfoundation.org/UA/", "EndpointUrl")));
	}

	@Override
	@com.galbevo.ua.nodes.Mandatory
	public String getEndpointUrl() {
		UaVariable node = getEndpointUrlNode();
		// Returns null if the child is absent; otherwise the unwrapped value is cast to String,
		// and any other stored type throws ClassCastException.
		return node == null ? null : (String) node.getValue().getValue().getValue();
	}

	@Override
	@com.galbevo.ua.nodes.Mandatory
	public void setEndpointUrl(String value) throws com.galbevo.ua.StatusException {
		UaVariable node = getEndpointUrlNode();
		// A missing child stops the write with an unchecked RuntimeException before setValue is
		// reached.
		if (node == null) {
			throw(new RuntimeException(
					"Setting EndpointUrl failed, the Optional node does not exist)"));
		}
		node.setValue(value);
	}
}
