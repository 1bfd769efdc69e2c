/*
 * Abstract base for ApplicationCertificateType nodes that adds no members; it passes construction
 * parameters to CertificateTypeImpl and declares the ApplicationCertificateType interface.
 */
package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.UaNode;
import com.galbevo.ua.types.opcua.ApplicationCertificateType;

/**
 * ApplicationCertificateType
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=12557")
public abstract class ApplicationCertificateTypeImplBase extends CertificateTypeImpl implements ApplicationCertificateType {

	protected ApplicationCertificateTypeImplBase(UaNode.Parameters parameters) {
		super(parameters);
	}
}
