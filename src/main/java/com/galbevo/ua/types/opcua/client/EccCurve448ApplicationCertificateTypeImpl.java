/*
 * Concrete node class for the Curve448 certificate type; its protected constructor forwards node
 * parameters to the abstract base.
 */
package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.UaNode;

@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=23543")
public class EccCurve448ApplicationCertificateTypeImpl extends EccCurve448ApplicationCertificateTypeImplBase {
	protected EccCurve448ApplicationCertificateTypeImpl(UaNode.Parameters parameters) {
		super(parameters);
	}
}
