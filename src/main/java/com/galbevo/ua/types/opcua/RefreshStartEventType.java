package com.galbevo.ua.types.opcua;

import com.galbevo.ua.TypeDefinitionId;

/**
 * Typed view of the OPC UA RefreshStartEventType event.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=2787")
public interface RefreshStartEventType extends SystemEventType {
}
