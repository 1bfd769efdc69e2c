/*
 * Abstract base that links the ECC certificate interface to the application certificate
 * implementation. It defines no accessors and only forwards node parameters to the superclass
 * constructor.
 */
package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.UaNode;
import com.galbevo.ua.types.opcua.EccApplicationCertificateType;

@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=23537")
public abstract class EccApplicationCertificateTypeImplBase extends ApplicationCertificateTypeImpl implements EccApplicationCertificateType {
	protected EccApplicationCertificateTypeImplBase(UaNode.Parameters parameters) {
		super(parameters);
	}
}
