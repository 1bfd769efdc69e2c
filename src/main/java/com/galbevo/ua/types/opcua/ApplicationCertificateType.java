package com.galbevo.ua.types.opcua;

import com.galbevo.ua.TypeDefinitionId;

/**
 * The base type of application instance certificates.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=12557")
public interface ApplicationCertificateType extends CertificateType {
}
