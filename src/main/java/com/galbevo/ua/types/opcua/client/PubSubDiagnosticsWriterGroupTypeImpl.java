/*
 * Concrete writer group diagnostics class with no members of its own; it keeps the base's type
 * definition id and forwards construction parameters.
 */
package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.UaNode;

@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=19834")
public class PubSubDiagnosticsWriterGroupTypeImpl
		extends PubSubDiagnosticsWriterGroupTypeImplBase {
	protected PubSubDiagnosticsWriterGroupTypeImpl(
			UaNode.Parameters parameters) {
		super(parameters);
	}
}
