package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.UaNode;
import com.galbevo.ua.types.opcua.ReaderGroupMessageType;

/**
 * Defines settings specific to the PubSub Message Service Set that are applicable to a DataSetReaderGroup.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=21091")
public abstract class ReaderGroupMessageTypeImplBase extends BaseObjectTypeImpl implements ReaderGroupMessageType {
	/**
	 * Carries no components of its own; message-specific settings live in subtypes.
	 */
	protected ReaderGroupMessageTypeImplBase(UaNode.Parameters parameters) {
		super(parameters);
	}
}
