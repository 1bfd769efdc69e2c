package com.galbevo.ua.types.opcua;

import com.galbevo.ua.TypeDefinitionId;

/**
 * The diagnostics of the sessions of the server.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=2196")
public interface SessionDiagnosticsArrayType extends BaseDataVariableType {
}
