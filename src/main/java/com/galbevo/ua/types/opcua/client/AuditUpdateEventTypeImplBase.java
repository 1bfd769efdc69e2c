package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.TypeDefinitionId;

/**
 * <b>AuditUpdateEventType</b> (i=2099)<br>
 * Specifies the fields that describe any audit event related to updates to nodes in the AddressSpace of an OPC UA Server.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=2099")
public abstract class AuditUpdateEventTypeImplBase extends com.galbevo.ua.types.opcua.client.AuditEventTypeImpl implements com.galbevo.ua.types.opcua.AuditUpdateEventType {
	/**
	 * No properties are added at this level; it only ties the type to AuditEventTypeImpl.
	 */
	protected AuditUpdateEventTypeImplBase(
			com.galbevo.ua.nodes.UaNode.Parameters parameters) {
		super(parameters);
	}
}
