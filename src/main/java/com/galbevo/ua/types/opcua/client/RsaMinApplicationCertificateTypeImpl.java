/*
 * Concrete client class for the RSA minimum application certificate type; all behaviour comes from
 * its abstract base.
 */
package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.UaNode;

@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=12559")
public class RsaMinApplicationCertificateTypeImpl extends RsaMinApplicationCertificateTypeImplBase {

    protected RsaMinApplicationCertificateTypeImpl(UaNode.Parameters params) {
        super(params);
    }
}
