/*
 * Empty marker type returned by DataSetWriterType.getMessageSettingsNode; declares no members.
 */
package com.galbevo.ua.types.opcua;

import com.galbevo.ua.TypeDefinitionId;

@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=21096")
public interface DataSetWriterMessageType extends BaseObjectType {
}
