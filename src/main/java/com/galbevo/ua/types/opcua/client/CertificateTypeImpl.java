package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.UaNode;

/**
 * A client side implementation of the CertificateType OPC UA ObjectType.
 *
 * <p>A CertificateType ObjectType is the super type
 * from which all Certificate Types are derived.
 */

@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=12556")
public class CertificateTypeImpl extends CertificateTypeImplBase {

	/**
	 * Forwards the parameters unchanged and adds nothing over CertificateTypeImplBase, which
	 * carries the same TypeDefinitionId.
	 */
	protected CertificateTypeImpl(final UaNode.Parameters params) {
		super(params);
	}
}
