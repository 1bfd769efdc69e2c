package com.galbevo.ua.types.opcua;

import com.galbevo.ua.TypeDefinitionId;

/**
 * <p>
 * EccCurve25519ApplicationCertificateType specific variant of the
 * generic $ref(ApplicationCertificateType) using a EccCurve25519 key pair.
 * </p><p>
 * The following section contains a detailed description of all attributes of
 * the ObjectType.
 * </p>
 * Support Level: {@link com.galbevo.ua.nodes.UaNode.SupportLevel#Optional}
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=23542")
public interface EccCurve25519ApplicationCertificateType extends EccApplicationCertificateType {
}
