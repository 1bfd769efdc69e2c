package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.UaNode;
import com.galbevo.ua.types.opcua.RefreshRequiredEventType;

/**
 * An Event Type that indicates to a Client that a refresh of its Conditions is required.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=2789")
public abstract class RefreshRequiredEventTypeImplBase extends SystemEventTypeImpl implements RefreshRequiredEventType {
	/**
	 * Adds no fields of its own; receiving it means the client should start a new condition
	 * refresh.
	 */
	protected RefreshRequiredEventTypeImplBase(UaNode.Parameters parameters) {
		super(parameters);
	}
}
