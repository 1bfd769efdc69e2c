package com.galbevo.ua.types.opcua;

import com.galbevo.ua.TypeDefinitionId;

/**
 * A certificate for HTTPS endpoints.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=12558")
public interface HttpsCertificateType extends CertificateType {
}
