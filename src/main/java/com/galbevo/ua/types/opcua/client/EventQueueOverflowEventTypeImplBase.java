/*
 * Abstract base that joins the event queue overflow interface to the base event implementation. It
 * adds no event fields and only forwards node parameters to the superclass.
 */
package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.UaNode;
import com.galbevo.ua.types.opcua.EventQueueOverflowEventType;

@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=3035")
public abstract class EventQueueOverflowEventTypeImplBase extends BaseEventTypeImpl implements EventQueueOverflowEventType {
	protected EventQueueOverflowEventTypeImplBase(UaNode.Parameters parameters) {
		super(parameters);
	}
}
