/*
 * Concrete class for writer group message settings objects; it adds nothing to
 * WriterGroupMessageTypeImplBase.
 */
package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.UaNode;

/**
 * <b>Type</b>: WriterGroupMessageType<br>
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=17998")
public class WriterGroupMessageTypeImpl extends WriterGroupMessageTypeImplBase {
	/**
	 * Node parameters pass to the base unchanged.
	 */
	protected WriterGroupMessageTypeImpl(UaNode.Parameters parameters) {
		super(parameters);
	}
}
