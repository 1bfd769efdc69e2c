/*
 * Concrete subclass that adds nothing to its abstract base; it repeats the base's type definition
 * id and forwards construction parameters.
 */
package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.UaNode;

@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=19903")
public class PubSubDiagnosticsReaderGroupTypeImpl
		extends PubSubDiagnosticsReaderGroupTypeImplBase {
	protected PubSubDiagnosticsReaderGroupTypeImpl(
			UaNode.Parameters parameters) {
		super(parameters);
	}
}
