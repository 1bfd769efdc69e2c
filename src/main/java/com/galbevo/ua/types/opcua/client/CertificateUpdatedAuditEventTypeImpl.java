package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.UaNode;

/**
 * A client side implementation of the CertificateUpdatedAuditEventType OPC UA ObjectType.
 */

@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=12620")
public class CertificateUpdatedAuditEventTypeImpl extends CertificateUpdatedAuditEventTypeImplBase {

	/**
	 * Forwards the parameters unchanged and adds no members over
	 * CertificateUpdatedAuditEventTypeImplBase.
	 */
	protected CertificateUpdatedAuditEventTypeImpl(final UaNode.Parameters params) {
		super(params);
	}
}
