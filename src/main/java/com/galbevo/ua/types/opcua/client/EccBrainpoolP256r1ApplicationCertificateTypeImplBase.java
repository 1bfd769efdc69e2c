/*
 * Abstract base that places the Brainpool P256r1 certificate type under the ECC application
 * certificate class. It declares no properties of its own, so its accessors come from that
 * inheritance chain.
 */
package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.UaNode;
import com.galbevo.ua.types.opcua.EccBrainpoolP256r1ApplicationCertificateType;

@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=23540")
public abstract class EccBrainpoolP256r1ApplicationCertificateTypeImplBase extends EccApplicationCertificateTypeImpl implements EccBrainpoolP256r1ApplicationCertificateType {
	protected EccBrainpoolP256r1ApplicationCertificateTypeImplBase(UaNode.Parameters parameters) {
		super(parameters);
	}
}
