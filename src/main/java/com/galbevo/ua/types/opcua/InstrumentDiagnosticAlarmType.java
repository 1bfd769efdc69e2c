package com.galbevo.ua.types.opcua;

import com.galbevo.ua.TypeDefinitionId;

/**
 * Typed view of the OPC UA InstrumentDiagnosticAlarmType event.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=18347")
public interface InstrumentDiagnosticAlarmType extends OffNormalAlarmType {
}
