package com.galbevo.ua.types.opcua;

import com.galbevo.ua.TypeDefinitionId;

/**
 * Typed view of the OPC UA DeviceFailureEventType event.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=2131")
public interface DeviceFailureEventType extends SystemEventType {
}
