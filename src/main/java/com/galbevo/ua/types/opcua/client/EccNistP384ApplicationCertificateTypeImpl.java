/*
 * Concrete node class for the NIST P384 certificate type; its protected constructor forwards node
 * parameters to the abstract base.
 */
package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.UaNode;

@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=23539")
public class EccNistP384ApplicationCertificateTypeImpl extends EccNistP384ApplicationCertificateTypeImplBase {
	protected EccNistP384ApplicationCertificateTypeImpl(UaNode.Parameters parameters) {
		super(parameters);
	}
}
