/*
 * Concrete node class for the trust-list update-requested audit event; it only forwards its
 * construction parameters to the abstract base class.
 */
package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.UaNode;

@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=32260")
public class TrustListUpdateRequestedAuditEventTypeImpl extends
		TrustListUpdateRequestedAuditEventTypeImplBase {
	protected TrustListUpdateRequestedAuditEventTypeImpl(UaNode.Parameters parameters) {
		super(parameters);
	}
}
