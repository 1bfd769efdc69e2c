package com.galbevo.ua.types.opcua;

import com.galbevo.ua.TypeDefinitionId;

/**
 * Typed view of the OPC UA DiscreteAlarmType event.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=10523")
public interface DiscreteAlarmType extends AlarmConditionType {
}
