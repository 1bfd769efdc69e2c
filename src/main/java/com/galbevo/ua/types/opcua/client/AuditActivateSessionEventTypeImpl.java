/*
 * Concrete AuditActivateSessionEventType node class that adds no behaviour and passes construction
 * parameters to AuditActivateSessionEventTypeImplBase.
 */
package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.UaNode;

/**
 * AuditActivateSessionEventType
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=2075")
public class AuditActivateSessionEventTypeImpl extends AuditActivateSessionEventTypeImplBase {

	protected AuditActivateSessionEventTypeImpl(UaNode.Parameters parameters) {
		super(parameters);
	}
}
