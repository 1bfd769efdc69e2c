/*
 * Concrete node class for the ECC application certificate type; the base classes of each
 * curve-specific certificate type extend this class.
 */
package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.UaNode;

@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=23537")
public class EccApplicationCertificateTypeImpl extends EccApplicationCertificateTypeImplBase {
	protected EccApplicationCertificateTypeImpl(UaNode.Parameters parameters) {
		super(parameters);
	}
}
