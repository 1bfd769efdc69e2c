/*
 * Abstract base that puts the NIST P256 certificate interface under the ECC application
 * certificate class. It adds no members beyond a constructor that forwards node parameters.
 */
package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.UaNode;
import com.galbevo.ua.types.opcua.EccNistP256ApplicationCertificateType;

@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=23538")
public abstract class EccNistP256ApplicationCertificateTypeImplBase extends EccApplicationCertificateTypeImpl implements EccNistP256ApplicationCertificateType {
	protected EccNistP256ApplicationCertificateTypeImplBase(UaNode.Parameters parameters) {
		super(parameters);
	}
}
