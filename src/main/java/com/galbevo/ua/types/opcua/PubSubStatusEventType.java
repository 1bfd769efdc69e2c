package com.galbevo.ua.types.opcua;

import com.galbevo.ua.TypeDefinitionId;

/**
 * Typed view of the OPC UA PubSubStatusEventType event.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=15535")
public interface PubSubStatusEventType extends SystemEventType {
}
