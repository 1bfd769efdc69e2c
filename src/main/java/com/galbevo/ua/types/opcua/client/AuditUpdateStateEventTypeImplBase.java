package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.UaProperty;
import com.galbevo.ua.nodes.UaVariable;

/**
 * <b>AuditUpdateStateEventType</b> (i=2315)<br>
 * Specifies the fields that describe any audit event related to updates to the Machine State of an OPC UA Server.
 * <p>
 * OldStateId = The StateId of the Machine prior to the update.
 * NewStateId = The new StateId of the Machine.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=2315")
public abstract class AuditUpdateStateEventTypeImplBase extends com.galbevo.ua.types.opcua.client.AuditUpdateMethodEventTypeImpl implements com.galbevo.ua.types.opcua.AuditUpdateStateEventType {
	/**
	 * The parameters go to AuditUpdateMethodEventTypeImpl, so the state properties add to the
	 * method event fields.
	 */
	protected AuditUpdateStateEventTypeImplBase(
			com.galbevo.ua.nodes.UaNode.Parameters parameters) {
		super(parameters);
	}

	@Override
	@com.galbevo.ua.nodes.Mandatory
	public UaProperty getOldStateIdNode() {
		return (getProperty(getQualifiedName("http://opcfoundation.org/UA/", "OldStateId")));
	}

	@Override
	@com.galbevo.ua.nodes.Mandatory
	public Object getOldStateId() {
		UaVariable node = getOldStateIdNode();
		// The value is returned as a plain Object with no cast, so callers must check its runtime
		// type themselves.
		return node == null ? null : node.getValue().getValue().getValue();
	}

	@Override
	@com.galbevo.ua.nodes.Mandatory
	public void setOldStateId(Object value) throws com.galbevo.ua.StatusException {
		UaVariable node = getOldStateIdNode();
		// A missing OldStateId node throws an unchecked RuntimeException before any write is
		// tried.
		if (node == null) {
			throw(new RuntimeException(
					"Setting OldStateId failed, the Optional node does not exist)"));
		}
		node.setValue(value);
	}

	@Override
	@com.galbevo.ua.nodes.Mandatory
	public UaProperty getNewStateIdNode() {
		return (getProperty(getQualifiedName("http://opcfoundation.org/UA/", "NewStateId")));
	}

	@Override
	@com.galbevo.ua.nodes.Mandatory
	public Object getNewStateId() {
		UaVariable node = getNewStateIdNode();
		// Like OldStateId, the value is uncast, and a missing node reads as null.
		return node == null ? null : node.getValue().getValue().getValue();
	}

	@Override
	@com.galbevo.ua.nodes.Mandatory
	public void setNewStateId(Object value) throws com.galbevo.ua.StatusException {
		UaVariable node = getNewStateIdNode();
		// A missing NewStateId node throws an unchecked RuntimeException; setting OldStateId does
		// not touch this property.
		if (node == null) {
			throw(new RuntimeException(
					"Setting NewStateId failed, the Optional node does not exist)"));
		}
		node.setValue(value);
	}
}
