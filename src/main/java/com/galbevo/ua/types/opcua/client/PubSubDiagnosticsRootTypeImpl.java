/*
 * Concrete subclass of the root diagnostics base with no added members; construction parameters
 * pass straight through to the base.
 */
package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.UaNode;

@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=19732")
public class PubSubDiagnosticsRootTypeImpl
		extends PubSubDiagnosticsRootTypeImplBase {
	protected PubSubDiagnosticsRootTypeImpl(
			UaNode.Parameters parameters) {
		super(parameters);
	}
}
