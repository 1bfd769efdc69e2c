/*
 * Abstract base binding the RSA minimum certificate interface to the application certificate
 * implementation; it adds no members of its own.
 */
package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.UaNode;
import com.galbevo.ua.types.opcua.RsaMinApplicationCertificateType;

@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=12559")
public abstract class RsaMinApplicationCertificateTypeImplBase extends ApplicationCertificateTypeImpl implements RsaMinApplicationCertificateType {

    protected RsaMinApplicationCertificateTypeImplBase(UaNode.Parameters params) {
        super(params);
    }
}
