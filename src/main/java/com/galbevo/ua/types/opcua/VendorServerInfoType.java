package com.galbevo.ua.types.opcua;

import com.galbevo.ua.TypeDefinitionId;

/**
 * Vendor-specific information about the server.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=2033")
public interface VendorServerInfoType extends BaseObjectType {
}
