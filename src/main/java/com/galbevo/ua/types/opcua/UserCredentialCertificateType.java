package com.galbevo.ua.types.opcua;

import com.galbevo.ua.TypeDefinitionId;

/**
 * <p>
 * UserCredentialCertificateType interface.
 * </p>
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=15181")
public interface UserCredentialCertificateType
                                              extends
                                                  CertificateType {

}
