package com.galbevo.ua.types.opcua;

import com.galbevo.ua.TypeDefinitionId;

/**
 * Typed view of the OPC UA RefreshRequiredEventType event.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=2789")
public interface RefreshRequiredEventType extends SystemEventType {
}
