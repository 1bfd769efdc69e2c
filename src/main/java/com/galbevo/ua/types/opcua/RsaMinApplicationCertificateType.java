package com.galbevo.ua.types.opcua;

import com.galbevo.ua.TypeDefinitionId;

/**
 * An RSA application certificate of the minimum profile.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=12559")
public interface RsaMinApplicationCertificateType extends ApplicationCertificateType {
}
