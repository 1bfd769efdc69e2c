package com.galbevo.ua.types.opcua;

import com.galbevo.ua.TypeDefinitionId;

/**
 * The base type of all certificate types.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=12556")
public interface CertificateType extends BaseObjectType {
}
