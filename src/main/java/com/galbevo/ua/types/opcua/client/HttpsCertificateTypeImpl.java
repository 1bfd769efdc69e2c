package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.UaNode;

/**
 * <b>HttpsCertificateType interface</b> (i=12558).
 * <p>
 * This defines an interface representing a HttpsCertificate.
 * <p>
 * Valid in base namespace
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=12558")
public class HttpsCertificateTypeImpl extends HttpsCertificateTypeImplBase {
    /**
     * Only delegates to the generated base class. Custom behaviour for this type belongs here.
     */
    protected HttpsCertificateTypeImpl(UaNode.Parameters params) {
        super(params);
    }
}
