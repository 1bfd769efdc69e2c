/*
 * Concrete layer over PubSubDiagnosticsTypeImplBase; the DataSetWriter, ReaderGroup, Root and
 * WriterGroup diagnostics bases extend this class.
 */
package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.UaNode;

@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=19677")
public class PubSubDiagnosticsTypeImpl extends PubSubDiagnosticsTypeImplBase {
	protected PubSubDiagnosticsTypeImpl(UaNode.Parameters parameters) {
		super(parameters);
	}
}
