package com.galbevo.ua.types.opcua;

import com.galbevo.ua.TypeDefinitionId;

/**
 * The sampling interval diagnostics of the server.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=2164")
public interface SamplingIntervalDiagnosticsArrayType extends BaseDataVariableType {
}
