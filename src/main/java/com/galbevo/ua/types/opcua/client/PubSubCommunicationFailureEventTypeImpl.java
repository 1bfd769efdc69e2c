/*
 * Concrete node class for PubSubCommunicationFailureEventType that adds no members; the Error
 * property accessors come from its abstract base.
 */
package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.UaNode;

/**
 * PubSubCommunicationFailureEventType ObjectType specific implementation.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=15563")
public class PubSubCommunicationFailureEventTypeImpl extends PubSubCommunicationFailureEventTypeImplBase {

	/**
	 * Protected, so only subclasses or same-package code can create instances.
	 */
	protected PubSubCommunicationFailureEventTypeImpl(UaNode.Parameters attributes) {
		super(attributes);
	}

}
