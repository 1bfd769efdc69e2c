/*
 * Abstract base joining the WriterGroupMessageType interface to the generic object implementation,
 * with no members of its own; WriterGroupTypeImplBase casts its MessageSettings component to that
 * interface.
 */
package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.UaNode;
import com.galbevo.ua.types.opcua.WriterGroupMessageType;

/**
 * <b>Type</b>: WriterGroupMessageType<br>
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=17998")
public abstract class WriterGroupMessageTypeImplBase extends BaseObjectTypeImpl implements WriterGroupMessageType {
	/**
	 * Subclasses supply the node parameters.
	 */
	protected WriterGroupMessageTypeImplBase(UaNode.Parameters parameters) {
		super(parameters);
	}
}
