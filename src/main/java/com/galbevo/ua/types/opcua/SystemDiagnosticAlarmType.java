package com.galbevo.ua.types.opcua;

import com.galbevo.ua.TypeDefinitionId;

/**
 * Typed view of the OPC UA SystemDiagnosticAlarmType event.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=18496")
public interface SystemDiagnosticAlarmType extends OffNormalAlarmType {
}
