/*
 * Empty EccApplicationCertificateType subtype for Brainpool P384r1 certificates; adds no members.
 */
package com.galbevo.ua.types.opcua;

import com.galbevo.ua.TypeDefinitionId;

@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=23541")
public interface EccBrainpoolP384r1ApplicationCertificateType extends EccApplicationCertificateType {
}
