package com.galbevo.ua.types.opcua;

import com.galbevo.ua.TypeDefinitionId;

/**
 * The namespaces of the server.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=11645")
public interface NamespacesType extends BaseObjectType {
}
