/*
 * Concrete node class for type i=2099 that declares no members; its protected constructor only
 * forwards the node parameters to its base.
 */
package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.TypeDefinitionId;

/**
 * <b>AuditUpdateEventType</b> (i=2099)
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=2099")
public class AuditUpdateEventTypeImpl extends com.galbevo.ua.types.opcua.client.AuditUpdateEventTypeImplBase {
	protected AuditUpdateEventTypeImpl(
			com.galbevo.ua.nodes.UaNode.Parameters parameters) {
		super(parameters);
	}
}
