/*
 * Concrete node class bound to type i=2127 by its annotation; it declares no members and only
 * forwards construction parameters to its base class.
 */
package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.TypeDefinitionId;

/**
 * <b>AuditUpdateMethodEventType</b> (i=2127)
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=2127")
public class AuditUpdateMethodEventTypeImpl extends com.galbevo.ua.types.opcua.client.AuditUpdateMethodEventTypeImplBase {
	protected AuditUpdateMethodEventTypeImpl(
			com.galbevo.ua.nodes.UaNode.Parameters parameters) {
		super(parameters);
	}
}
