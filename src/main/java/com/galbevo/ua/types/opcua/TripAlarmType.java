package com.galbevo.ua.types.opcua;

import com.galbevo.ua.TypeDefinitionId;

/**
 * Typed view of the OPC UA TripAlarmType event.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=10751")
public interface TripAlarmType extends OffNormalAlarmType {
}
