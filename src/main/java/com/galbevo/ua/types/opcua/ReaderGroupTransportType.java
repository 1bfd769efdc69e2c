package com.galbevo.ua.types.opcua;

import com.galbevo.ua.TypeDefinitionId;

/**
 * Transport settings of a ReaderGroup.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=21090")
public interface ReaderGroupTransportType extends BaseObjectType {
}
