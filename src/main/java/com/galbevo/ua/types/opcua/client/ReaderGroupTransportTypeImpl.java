/*
 * Concrete form of the abstract ReaderGroup transport settings object class; it declares nothing
 * of its own and passes construction parameters straight to that base.
 */
package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.UaNode;

@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=21090")
public class ReaderGroupTransportTypeImpl extends ReaderGroupTransportTypeImplBase {
	protected ReaderGroupTransportTypeImpl(UaNode.Parameters parameters) {
		super(parameters);
	}
}
