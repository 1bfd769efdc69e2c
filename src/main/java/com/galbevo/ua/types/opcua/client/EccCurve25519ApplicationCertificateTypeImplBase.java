/*
 * Abstract base that puts the Curve25519 certificate interface under the ECC application
 * certificate class. It adds no members beyond a constructor that forwards node parameters.
 */
package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.UaNode;
import com.galbevo.ua.types.opcua.EccCurve25519ApplicationCertificateType;

@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=23542")
public abstract class EccCurve25519ApplicationCertificateTypeImplBase extends EccApplicationCertificateTypeImpl implements EccCurve25519ApplicationCertificateType {
	protected EccCurve25519ApplicationCertificateTypeImplBase(UaNode.Parameters parameters) {
		super(parameters);
	}
}
