/*
 * Concrete node class for type i=2069 that adds no members of its own; its protected constructor
 * only passes the node parameters to its base.
 */
package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.TypeDefinitionId;

/**
 * <b>AuditSessionEventType</b> (i=2069)
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=2069")
public class AuditSessionEventTypeImpl extends com.galbevo.ua.types.opcua.client.AuditSessionEventTypeImplBase {
	protected AuditSessionEventTypeImpl(
			com.galbevo.ua.nodes.UaNode.Parameters parameters) {
		super(parameters);
	}
}
