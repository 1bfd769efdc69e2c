/*
 * Concrete AuditAddNodesEventType node class; it adds nothing and forwards construction parameters
 * to AuditAddNodesEventTypeImplBase.
 */
package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.UaNode;

/**
 * AuditAddNodesEventType
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=2091")
public class AuditAddNodesEventTypeImpl extends AuditAddNodesEventTypeImplBase {

	protected AuditAddNodesEventTypeImpl(UaNode.Parameters parameters) {
		super(parameters);
	}
}
