/*
 * Concrete node class for type i=2100 that adds no behaviour; it inherits the four write-audit
 * accessors and forwards its parameters upward.
 */
package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.TypeDefinitionId;

/**
 * <b>AuditWriteUpdateEventType</b> (i=2100)
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=2100")
public class AuditWriteUpdateEventTypeImpl extends com.galbevo.ua.types.opcua.client.AuditWriteUpdateEventTypeImplBase {
	protected AuditWriteUpdateEventTypeImpl(
			com.galbevo.ua.nodes.UaNode.Parameters parameters) {
		super(parameters);
	}
}
