package com.galbevo.ua.types.opcua;

import com.galbevo.ua.TypeDefinitionId;

/**
 * Typed view of the OPC UA SystemOffNormalAlarmType event.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=11753")
public interface SystemOffNormalAlarmType extends OffNormalAlarmType {
}
