package com.galbevo.ua.types.opcua;

import com.galbevo.ua.TypeDefinitionId;

/**
 * Typed view of the OPC UA SystemEventType event.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=2130")
public interface SystemEventType extends BaseEventType {
}
