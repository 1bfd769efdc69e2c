/*
 * Concrete node class for the Brainpool P256r1 certificate type; its protected constructor passes
 * node parameters straight to the abstract base.
 */
package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.UaNode;

@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=23540")
public class EccBrainpoolP256r1ApplicationCertificateTypeImpl extends EccBrainpoolP256r1ApplicationCertificateTypeImplBase {
	protected EccBrainpoolP256r1ApplicationCertificateTypeImpl(UaNode.Parameters parameters) {
		super(parameters);
	}
}
