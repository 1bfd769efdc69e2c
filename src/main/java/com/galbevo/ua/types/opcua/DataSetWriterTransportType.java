/*
 * Empty marker type returned by DataSetWriterType.getTransportSettingsNode; declares no members.
 */
package com.galbevo.ua.types.opcua;

import com.galbevo.ua.TypeDefinitionId;

@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=15305")
public interface DataSetWriterTransportType extends BaseObjectType {
}
