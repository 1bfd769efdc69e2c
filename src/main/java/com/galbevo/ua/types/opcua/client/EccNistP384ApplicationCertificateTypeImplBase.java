/*
 * Abstract base that puts the NIST P384 certificate interface under the ECC application
 * certificate class. It adds no members beyond a constructor that forwards node parameters.
 */
package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.UaNode;
import com.galbevo.ua.types.opcua.EccNistP384ApplicationCertificateType;

@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=23539")
public abstract class EccNistP384ApplicationCertificateTypeImplBase extends EccApplicationCertificateTypeImpl implements EccNistP384ApplicationCertificateType {
	protected EccNistP384ApplicationCertificateTypeImplBase(UaNode.Parameters parameters) {
		super(parameters);
	}
}
