package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.UaNode;

/**
 * A client side implementation of the CertificateUpdateRequestedAuditEventType OPC UA ObjectType.
 *
 * <p>The CertificateUpdateRequestedAuditEventType Object type
 * is a subtype of the AuditUpdateMethodEventType.
 */

@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=32306")
public class CertificateUpdateRequestedAuditEventTypeImpl extends CertificateUpdateRequestedAuditEventTypeImplBase {

	/**
	 * Forwards the parameters unchanged. It adds no members over
	 * CertificateUpdateRequestedAuditEventTypeImplBase, which has the same TypeDefinitionId.
	 */
	protected CertificateUpdateRequestedAuditEventTypeImpl(final UaNode.Parameters params) {
		super(params);
	}
}
