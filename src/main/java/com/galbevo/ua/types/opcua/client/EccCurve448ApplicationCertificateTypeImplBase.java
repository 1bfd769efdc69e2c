/*
 * Abstract base that puts the Curve448 certificate interface under the ECC application certificate
 * class. It adds no members beyond a constructor that forwards node parameters.
 */
package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.UaNode;
import com.galbevo.ua.types.opcua.EccCurve448ApplicationCertificateType;

@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=23543")
public abstract class EccCurve448ApplicationCertificateTypeImplBase extends EccApplicationCertificateTypeImpl implements EccCurve448ApplicationCertificateType {
	protected EccCurve448ApplicationCertificateTypeImplBase(UaNode.Parameters parameters) {
		super(parameters);
	}
}
