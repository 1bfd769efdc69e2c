package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.UaNode;
import com.galbevo.ua.types.opcua.RefreshStartEventType;

/**
 * An Event Type that indicates to a Client that a refresh operation has started for a Condition contained by an Event Subscription.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=2787")
public abstract class RefreshStartEventTypeImplBase extends SystemEventTypeImpl implements RefreshStartEventType {
	/**
	 * Adds no fields; events between this and RefreshEndEventType belong to the refresh.
	 */
	protected RefreshStartEventTypeImplBase(UaNode.Parameters parameters) {
		super(parameters);
	}
}
