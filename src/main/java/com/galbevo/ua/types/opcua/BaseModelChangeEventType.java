package com.galbevo.ua.types.opcua;

import com.galbevo.ua.TypeDefinitionId;

/**
 * Typed view of the OPC UA BaseModelChangeEventType event.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=2132")
public interface BaseModelChangeEventType extends BaseEventType {
}
