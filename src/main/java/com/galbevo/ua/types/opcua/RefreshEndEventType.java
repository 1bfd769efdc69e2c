package com.galbevo.ua.types.opcua;

import com.galbevo.ua.TypeDefinitionId;

/**
 * Typed view of the OPC UA RefreshEndEventType event.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=2788")
public interface RefreshEndEventType extends SystemEventType {
}
