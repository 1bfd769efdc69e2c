package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.UaNode;
import com.galbevo.ua.types.opcua.HttpsCertificateType;

/**
 * <b>HttpsCertificateType interface</b> (i=12558).
 * <p>
 * This defines an interface representing a HttpsCertificate.
 * <p>
 * Valid in base namespace
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=12558")
public abstract class HttpsCertificateTypeImplBase extends CertificateTypeImpl implements HttpsCertificateType {
    /**
     * Adds nothing beyond the certificate type implementation. It exists to bind the type
     * definition id.
     */
    protected HttpsCertificateTypeImplBase(UaNode.Parameters params) {
        super(params);
    }
}
