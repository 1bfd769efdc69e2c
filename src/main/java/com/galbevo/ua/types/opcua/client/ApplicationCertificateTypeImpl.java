/*
 * Concrete ApplicationCertificateType node class with no behaviour of its own; construction
 * parameters go straight to ApplicationCertificateTypeImplBase.
 */
package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.UaNode;

/**
 * ApplicationCertificateType
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=12557")
public class ApplicationCertificateTypeImpl extends ApplicationCertificateTypeImplBase {

	protected ApplicationCertificateTypeImpl(UaNode.Parameters parameters) {
		super(parameters);
	}
}
