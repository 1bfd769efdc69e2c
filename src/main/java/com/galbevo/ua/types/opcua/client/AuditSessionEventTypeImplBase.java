/*
 * Adds typed access to the SessionId property on top of the audit security event accessors it
 * inherits. The getter and the setter both find the child through getSessionIdNode, which looks it
 * up by standard namespace and name on each call.
 */
package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.UaProperty;
import com.galbevo.ua.nodes.UaVariable;

/**
 * <b>AuditSessionEventType</b> (i=2069)<br>
 * Specifies the fields that describe any audit event related to a session.
 * <p>
 * SessionId = The NodeId of the session related to the event.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=2069")
public abstract class AuditSessionEventTypeImplBase extends com.galbevo.ua.types.opcua.client.AuditSecurityEventTypeImpl implements com.galbevo.ua.types.opcua.AuditSessionEventType {
	protected AuditSessionEventTypeImplBase(
			com.galbevo.ua.nodes.UaNode.Parameters parameters) {
		super(parameters);
	}

	@Override
	@com.galbevo.ua.nodes.Mandatory
	public UaProperty getSessionIdNode() {
		return (getProperty(getQualifiedName("http://opcfoundation.org/UA/", "SessionId")));
	}

	@Override
	@com.galbevo.ua.nodes.Mandatory
	public com.galbevo.ua.stack.builtintypes.NodeId getSessionId() {
		UaVariable node = getSessionIdNode();
		// A missing child yields null; otherwise the innermost wrapped value is cast to NodeId.
		return node == null ? null : (com.galbevo.ua.stack.builtintypes.NodeId) node.getValue().getValue().getValue();
	}

	@Override
	@com.galbevo.ua.nodes.Mandatory
	public void setSessionId(
			com.galbevo.ua.stack.builtintypes.NodeId value) throws
			com.galbevo.ua.StatusException {
		UaVariable node = getSessionIdNode();
		// Even though the accessors are marked Mandatory, the child's presence is still checked
		// here, and its absence is reported with an unchecked RuntimeException.
		if (node == null) {
			throw(new RuntimeException(
					"Setting SessionId failed, the Optional node does not exist)"));
		}
		node.setValue(value);
	}
}
