/*
 * Concrete class for the event telling a client that its conditions need refreshing; it declares
 * no members and inherits everything from its abstract base.
 */
package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.UaNode;

@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=2789")
public class RefreshRequiredEventTypeImpl extends RefreshRequiredEventTypeImplBase {
	protected RefreshRequiredEventTypeImpl(UaNode.Parameters parameters) {
		super(parameters);
	}
}
