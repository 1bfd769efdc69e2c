/*
 * Exposes the StatusCodeId property of an audit security event node through typed get and set
 * calls. Each accessor looks up the property child by the standard namespace URI and browse name
 * on every call, and no result is kept in a field.
 */
package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.UaProperty;
import com.galbevo.ua.nodes.UaVariable;

/**
 * <b>AuditSecurityEventType</b> (i=2058)<br>
 * Specifies the fields that describe any audit event related to security.
 * <p>
 * StatusCodeId = The StatusCode associated with the event being described.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=2058")
public abstract class AuditSecurityEventTypeImplBase extends com.galbevo.ua.types.opcua.client.AuditEventTypeImpl implements com.galbevo.ua.types.opcua.AuditSecurityEventType {
	protected AuditSecurityEventTypeImplBase(
			com.galbevo.ua.nodes.UaNode.Parameters parameters) {
		super(parameters);
	}

	@Override
	@com.galbevo.ua.nodes.Optional
	public UaProperty getStatusCodeIdNode() {
		return (getProperty(getQualifiedName("http://opcfoundation.org/UA/", "StatusCodeId")));
	}

	@Override
	@com.galbevo.ua.nodes.Optional
	public com.galbevo.ua.stack.builtintypes.StatusCode getStatusCodeId() {
		UaVariable node = getStatusCodeIdNode();
		// Returns null when no child was found. Otherwise it unwraps three nested getValue layers
		// and casts the innermost object to StatusCode, so a stored value of any other type throws
		// ClassCastException.
		return node == null ? null : (com.galbevo.ua.stack.builtintypes.StatusCode) node.getValue().getValue().getValue();
	}

	@Override
	@com.galbevo.ua.nodes.Optional
	public void setStatusCodeId(
			com.galbevo.ua.stack.builtintypes.StatusCode value) throws
			com.galbevo.ua.StatusException {
		UaVariable node = getStatusCodeIdNode();
		// When the child is absent, the setter throws an unchecked RuntimeException, not the
		// declared StatusException.
		if (node == null) {
			throw(new RuntimeException(
					"Setting StatusCodeId failed, the Optional node does not exist)"));
		}
		node.setValue(value);
	}
}
