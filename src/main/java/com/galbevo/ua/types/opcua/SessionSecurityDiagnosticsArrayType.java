package com.galbevo.ua.types.opcua;

import com.galbevo.ua.TypeDefinitionId;

/**
 * The security diagnostics of the sessions of the server.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=2243")
public interface SessionSecurityDiagnosticsArrayType extends BaseDataVariableType {
}
