/*
 * Gives typed access to four properties of a write-update audit event: IndexRange, OldValue,
 * NewValue and AttributeId. Each property follows the same pattern. A node getter resolves the
 * child by standard namespace URI and browse name, a value getter unwraps it or returns null, and
 * a setter writes through it or throws. The accessors keep no state, so every call repeats the
 * lookup, and they can be called in any order.
 */
package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.UaProperty;
import com.galbevo.ua.nodes.UaVariable;

/**
 * <b>AuditWriteUpdateEventType</b> (i=2100)<br>
 * Specifies the fields that describe any audit event related to write updates to nodes in the AddressSpace of an OPC UA Server.
 * <p>
 * IndexRange = The index range associated with the write action generating the event.
 * OldValue = The OldValue of the Attribute.
 * NewValue = The NewValue of the Attribute.
 * AttributeId = The Id of the Attribute that was written.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=2100")
public abstract class AuditWriteUpdateEventTypeImplBase extends com.galbevo.ua.types.opcua.client.AuditUpdateEventTypeImpl implements com.galbevo.ua.types.opcua.AuditWriteUpdateEventType {
	protected AuditWriteUpdateEventTypeImplBase(
			com.galbevo.ua.nodes.UaNode.Parameters parameters) {
		super(parameters);
	}

	@Override
	@com.galbevo.ua.nodes.Mandatory
	public UaProperty getIndexRangeNode() {
		// The lookup key is the pair of namespace URI and browse name; here that is the standard
		// namespace with "IndexRange".
		return (getProperty(getQualifiedName("http://opcfoundation.org/UA/", "IndexRange")));
	}

	@Override
	@com.galbevo.ua.nodes.Mandatory
	public String getIndexRange() {
		UaVariable node = getIndexRangeNode();
		// Yields null when no child exists; otherwise the innermost value is cast to String.
		return node == null ? null : (String) node.getValue().getValue().getValue();
	}

	@Override
	@com.galbevo.ua.nodes.Mandatory
	public void setIndexRange(String value) throws com.galbevo.ua.StatusException {
		UaVariable node = getIndexRangeNode();
		// An absent child makes the setter throw an unchecked RuntimeException instead of the
		// declared StatusException.
		if (node == null) {
			throw(new RuntimeException(
					"Setting IndexRange failed, the Optional node does not exist)"));
		}
		node.setValue(value);
	}

	@Override
	@com.galbevo.ua.nodes.Mandatory
	public UaProperty getOldValueNode() {
		return (getProperty(getQualifiedName("http://opcfoundation.org/UA/", "OldValue")));
	}

	@Override
	@com.galbevo.ua.nodes.Mandatory
	public Object getOldValue() {
		UaVariable node = getOldValueNode();
		// Unlike the typed getters, this one returns the raw Object without a cast, so any stored
		// type passes through.
		return node == null ? null : node.getValue().getValue().getValue();
	}

	@Override
	@com.galbevo.ua.nodes.Mandatory
	public void setOldValue(Object value) throws com.galbevo.ua.StatusException {
		UaVariable node = getOldValueNode();
		if (node == null) {
			throw(new RuntimeException(
					"Setting OldValue failed, the Optional node does not exist)"));
		}
		// The value is handed to setValue unchecked; the parameter is an Object, so nothing here
		// limits its type.
		node.setValue(value);
	}

	@Override
	@com.galbevo.ua.nodes.Mandatory
	public UaProperty getNewValueNode() {
		return (getProperty(getQualifiedName("http://opcfoundation.org/UA/", "NewValue")));
	}

	@Override
	@com.galbevo.ua.nodes.Mandatory
	public Object getNewValue() {
		UaVariable node = getNewValueNode();
		// Returns null for a missing child; otherwise it returns the unwrapped value uncast, the
		// same as getOldValue.
		return node == null ? null : node.getValue().getValue().getValue();
	}

	@Override
	@com.galbevo.ua.nodes.Mandatory
	public void setNewValue(Object value) throws com.galbevo.ua.StatusException {
		UaVariable node = getNewValueNode();
		if (node == null) {
			throw(new RuntimeException(
					"Setting NewValue failed, the Optional node does not exist)"));
		}
		node.setValue(value);
	}

	@Override
	@com.galbevo.ua.nodes.Mandatory
	public UaProperty getAttributeIdNode() {
		return (getProperty(getQualifiedName("http://opcfoundation.org/UA/", "AttributeId")));
	}

	@Override
	@com.galbevo.ua.nodes.Mandatory
	public com.galbevo.ua.stack.builtintypes.UnsignedInteger getAttributeId() {
		UaVariable node = getAttributeIdNode();
		// The unwrapped value is cast to UnsignedInteger, so a value stored in another numeric
		// type throws ClassCastException.
		return node == null ? null : (com.galbevo.ua.stack.builtintypes.UnsignedInteger) node.getValue().getValue().getValue();
	}

	@Override
	@com.galbevo.ua.nodes.Mandatory
	public void setAttributeId(
			com.galbevo.ua.stack.builtintypes.UnsignedInteger value) throws
			com.galbevo.ua.StatusException {
		UaVariable node = getAttributeIdNode();
		if (node == null) {
			// This check runs before setValue, so a missing AttributeId child raises
			// RuntimeException and nothing is written.
			throw(new RuntimeException(
					"Setting AttributeId failed, the Optional node does not exist)"));
		}
		node.setValue(value);
	}
}
