package com.galbevo.ua.types.opcua;

import com.galbevo.ua.TypeDefinitionId;

/**
 * Adds no children of its own to BaseObjectType.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=15319")
public interface DataSetReaderTransportType extends BaseObjectType {
  // NOTE: No new children added.
}
