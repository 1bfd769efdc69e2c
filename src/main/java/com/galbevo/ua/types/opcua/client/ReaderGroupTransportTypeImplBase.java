package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.UaNode;
import com.galbevo.ua.types.opcua.ReaderGroupTransportType;

/**
 * A general type used for all ReaderGroup Transport Settings object.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=21090")
public abstract class ReaderGroupTransportTypeImplBase extends BaseObjectTypeImpl implements ReaderGroupTransportType {
	/**
	 * Defines no members itself; transport-specific subtypes add the actual settings.
	 */
	protected ReaderGroupTransportTypeImplBase(UaNode.Parameters parameters) {
		super(parameters);
	}
}
