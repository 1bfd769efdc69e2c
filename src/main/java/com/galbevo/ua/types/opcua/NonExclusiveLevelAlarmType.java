package com.galbevo.ua.types.opcua;

import com.galbevo.ua.TypeDefinitionId;

/**
 * Typed view of the OPC UA NonExclusiveLevelAlarmType event.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=10060")
public interface NonExclusiveLevelAlarmType extends NonExclusiveLimitAlarmType {
}
