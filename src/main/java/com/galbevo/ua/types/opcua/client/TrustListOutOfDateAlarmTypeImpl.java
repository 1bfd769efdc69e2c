/*
 * Concrete node class for the trust-list out-of-date alarm; its only code forwards the
 * construction parameters to the abstract base.
 */
package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.UaNode;

@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=19297")
public class TrustListOutOfDateAlarmTypeImpl extends
		TrustListOutOfDateAlarmTypeImplBase {
	protected TrustListOutOfDateAlarmTypeImpl(UaNode.Parameters parameters) {
		super(parameters);
	}
}
