/*
 * Concrete class for the event signalling that a condition refresh has completed; all behaviour
 * comes from its abstract base, which extends SystemEventTypeImpl.
 */
package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.UaNode;

@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=2788")
public class RefreshEndEventTypeImpl extends RefreshEndEventTypeImplBase {
	protected RefreshEndEventTypeImpl(UaNode.Parameters parameters) {
		super(parameters);
	}
}
