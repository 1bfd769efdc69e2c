/*
 * Concrete node class for type i=2748 with no members of its own; its constructor only hands the
 * node parameters to its base.
 */
package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.TypeDefinitionId;

/**
 * <b>AuditUrlMismatchEventType</b> (i=2748)
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=2748")
public class AuditUrlMismatchEventTypeImpl extends com.galbevo.ua.types.opcua.client.AuditUrlMismatchEventTypeImplBase {
	protected AuditUrlMismatchEventTypeImpl(
			com.galbevo.ua.nodes.UaNode.Parameters parameters) {
		super(parameters);
	}
}
