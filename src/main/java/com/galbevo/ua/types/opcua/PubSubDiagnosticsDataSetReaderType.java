package com.galbevo.ua.types.opcua;

import com.galbevo.ua.TypeDefinitionId;

/**
 * Diagnostics of a DataSetReader.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=20027")
public interface PubSubDiagnosticsDataSetReaderType extends PubSubDiagnosticsType {
}
