/*
 * Abstract base tagged with the user credential certificate type id; it declares no properties of
 * its own and inherits everything from CertificateTypeImpl.
 */
package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.UaNode;
import com.galbevo.ua.types.opcua.UserCredentialCertificateType;

@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=15181")
public abstract class UserCredentialCertificateTypeImplBase extends CertificateTypeImpl implements UserCredentialCertificateType {
    protected UserCredentialCertificateTypeImplBase(final UaNode.Parameters parameters) {
        super(parameters);
    }
}
