/*
 * Concrete class for the user credential certificate type; it adds nothing to its base and has
 * only a protected constructor.
 */
package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.UaNode;

/**
 * <b>UserCredentialCertificateType</b><br>
 * nsu=http://opcfoundation.org/UA/;i=15181
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=15181")
public class UserCredentialCertificateTypeImpl extends UserCredentialCertificateTypeImplBase {
    protected UserCredentialCertificateTypeImpl(final UaNode.Parameters parameters) {
        super(parameters);
    }
}
