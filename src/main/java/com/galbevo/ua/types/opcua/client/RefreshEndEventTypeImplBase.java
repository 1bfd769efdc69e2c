package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.UaNode;
import com.galbevo.ua.types.opcua.RefreshEndEventType;

/**
 * An Event Type that indicates to a Client that a refresh operation has completed for a Condition contained by Event Subscription.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=2788")
public abstract class RefreshEndEventTypeImplBase extends SystemEventTypeImpl implements RefreshEndEventType {
	/**
	 * Adds no fields; it marks the end of a condition refresh, pairing with RefreshStartEventType.
	 */
	protected RefreshEndEventTypeImplBase(UaNode.Parameters parameters) {
		super(parameters);
	}
}
