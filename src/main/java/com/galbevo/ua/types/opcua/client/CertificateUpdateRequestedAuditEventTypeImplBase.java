package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.UaNode;
import com.galbevo.ua.types.opcua.CertificateUpdateRequestedAuditEventType;

/**
 * A base class for the CertificateUpdateRequestedAuditEventType OPC UA ObjectType.
 *
 * <p>The CertificateUpdateRequestedAuditEventType Object type
 * is a subtype of the AuditUpdateMethodEventType.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=32306")
public abstract class CertificateUpdateRequestedAuditEventTypeImplBase extends AuditUpdateMethodEventTypeImpl implements CertificateUpdateRequestedAuditEventType {

	/**
	 * Declares no members of its own. Event fields come from AuditUpdateMethodEventTypeImpl, which
	 * this class extends.
	 */
	protected CertificateUpdateRequestedAuditEventTypeImplBase(final UaNode.Parameters params) {
		super(params);
	}
}
