/*
 * Empty ApplicationCertificateType subtype, parent of both Brainpool certificate interfaces.
 */
package com.galbevo.ua.types.opcua;

import com.galbevo.ua.TypeDefinitionId;

@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=23537")
public interface EccApplicationCertificateType extends ApplicationCertificateType {
}
