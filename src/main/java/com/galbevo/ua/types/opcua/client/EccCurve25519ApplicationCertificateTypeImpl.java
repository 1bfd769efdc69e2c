/*
 * Concrete node class for the Curve25519 certificate type; its protected constructor forwards node
 * parameters to the abstract base unchanged.
 */
package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.UaNode;

@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=23542")
public class EccCurve25519ApplicationCertificateTypeImpl extends EccCurve25519ApplicationCertificateTypeImplBase {
	protected EccCurve25519ApplicationCertificateTypeImpl(UaNode.Parameters parameters) {
		super(parameters);
	}
}
