package com.galbevo.ua.types.opcua;

import com.galbevo.ua.TypeDefinitionId;

/**
 * <p>
 * EccNistP256ApplicationCertificateType specific variant of the
 * generic $ref(ApplicationCertificateType) using a EccNistP256 key pair.
 * </p><p>
 * The following section contains a detailed description of all attributes of
 * the ObjectType.
 * </p>
 * Support Level: {@link com.galbevo.ua.nodes.UaNode.SupportLevel#Optional}
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=23538")
public interface EccNistP256ApplicationCertificateType extends EccApplicationCertificateType {
}
