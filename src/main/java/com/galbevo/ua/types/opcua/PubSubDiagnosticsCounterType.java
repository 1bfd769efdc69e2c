package com.galbevo.ua.types.opcua;

import com.galbevo.ua.TypeDefinitionId;

/**
 * A PubSub diagnostics counter; its value is the count.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=19725")
public interface PubSubDiagnosticsCounterType extends BaseDataVariableType {
}
