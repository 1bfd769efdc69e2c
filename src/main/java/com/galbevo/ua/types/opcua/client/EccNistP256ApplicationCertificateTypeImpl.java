/*
 * Concrete node class for the NIST P256 certificate type; its protected constructor forwards node
 * parameters to the abstract base.
 */
package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.UaNode;

@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=23538")
public class EccNistP256ApplicationCertificateTypeImpl extends EccNistP256ApplicationCertificateTypeImplBase {
	protected EccNistP256ApplicationCertificateTypeImpl(UaNode.Parameters parameters) {
		super(parameters);
	}
}
