/*
 * Abstract base joining the RSA SHA-256 certificate interface with the application certificate
 * implementation, with no members beyond the constructor.
 */
package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.UaNode;
import com.galbevo.ua.types.opcua.RsaSha256ApplicationCertificateType;

@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=12560")
public abstract class RsaSha256ApplicationCertificateTypeImplBase extends ApplicationCertificateTypeImpl implements RsaSha256ApplicationCertificateType {

    protected RsaSha256ApplicationCertificateTypeImplBase(UaNode.Parameters params) {
        super(params);
    }
}
