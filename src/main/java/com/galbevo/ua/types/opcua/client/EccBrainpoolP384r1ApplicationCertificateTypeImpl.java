/*
 * Concrete node class for the Brainpool P384r1 certificate type; its protected constructor hands
 * node parameters to the abstract base.
 */
package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.UaNode;

@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=23541")
public class EccBrainpoolP384r1ApplicationCertificateTypeImpl extends EccBrainpoolP384r1ApplicationCertificateTypeImplBase {
	protected EccBrainpoolP384r1ApplicationCertificateTypeImpl(UaNode.Parameters parameters) {
		super(parameters);
	}
}
