package com.galbevo.ua.types.opcua;

import com.galbevo.ua.TypeDefinitionId;

/**
 * A vendor-specific capability of the server.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=2137")
public interface ServerVendorCapabilityType extends BaseDataVariableType {
}
