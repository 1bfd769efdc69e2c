/*
 * Concrete node class for type i=2315 that adds nothing; it inherits the OldStateId and NewStateId
 * accessors and forwards its parameters upward.
 */
package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.TypeDefinitionId;

/**
 * <b>AuditUpdateStateEventType</b> (i=2315)
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=2315")
public class AuditUpdateStateEventTypeImpl extends com.galbevo.ua.types.opcua.client.AuditUpdateStateEventTypeImplBase {
	protected AuditUpdateStateEventTypeImpl(
			com.galbevo.ua.nodes.UaNode.Parameters parameters) {
		super(parameters);
	}
}
