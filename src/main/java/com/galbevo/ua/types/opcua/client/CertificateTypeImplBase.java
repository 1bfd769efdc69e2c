package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.UaNode;
import com.galbevo.ua.types.opcua.CertificateType;

/**
 * A base class for the CertificateType OPC UA ObjectType.
 *
 * <p>A CertificateType ObjectType is the super type
 * from which all Certificate Types are derived.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=12556")
public abstract class CertificateTypeImplBase extends BaseObjectTypeImpl implements CertificateType {

	/**
	 * Declares no members of its own. All accessors come from BaseObjectTypeImpl.
	 */
	protected CertificateTypeImplBase(final UaNode.Parameters params) {
		super(params);
	}
}
