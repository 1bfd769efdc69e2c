package com.galbevo.ua.types.opcua;

import com.galbevo.ua.TypeDefinitionId;

/**
 * Typed view of the OPC UA ExclusiveLevelAlarmType event.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=9482")
public interface ExclusiveLevelAlarmType extends ExclusiveLimitAlarmType {
}
