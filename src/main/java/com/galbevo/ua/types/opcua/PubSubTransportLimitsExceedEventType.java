package com.galbevo.ua.types.opcua;

import com.galbevo.ua.TypeDefinitionId;

/**
 * Typed view of the OPC UA PubSubTransportLimitsExceedEventType event.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=15548")
public interface PubSubTransportLimitsExceedEventType extends PubSubStatusEventType {
}
