package com.galbevo.ua.types.opcua;

import com.galbevo.ua.TypeDefinitionId;

/**
 * An RSA application certificate signed with SHA-256.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=12560")
public interface RsaSha256ApplicationCertificateType extends ApplicationCertificateType {
}
