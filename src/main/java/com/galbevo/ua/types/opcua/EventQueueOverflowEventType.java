package com.galbevo.ua.types.opcua;

import com.galbevo.ua.TypeDefinitionId;

/**
 * Typed view of the OPC UA EventQueueOverflowEventType event.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=3035")
public interface EventQueueOverflowEventType extends BaseEventType {
}
