/*
 * Concrete class for writer group transport settings objects; it adds nothing to
 * WriterGroupTransportTypeImplBase.
 */
package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.UaNode;

/**
 * <b>Type</b>: WriterGroupTransportType<br>
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=17997")
public class WriterGroupTransportTypeImpl extends WriterGroupTransportTypeImplBase {
	/**
	 * Node parameters pass to the base unchanged.
	 */
	protected WriterGroupTransportTypeImpl(UaNode.Parameters parameters) {
		super(parameters);
	}
}
