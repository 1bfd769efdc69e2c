/*
 * Abstract base joining the WriterGroupTransportType interface to the generic object
 * implementation, with no members of its own; WriterGroupTypeImplBase casts its TransportSettings
 * component to that interface.
 */
package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.UaNode;
import com.galbevo.ua.types.opcua.WriterGroupTransportType;

/**
 * <b>Type</b>: WriterGroupTransportType<br>
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=17997")
public abstract class WriterGroupTransportTypeImplBase extends BaseObjectTypeImpl implements WriterGroupTransportType {
	/**
	 * Subclasses supply the node parameters.
	 */
	protected WriterGroupTransportTypeImplBase(UaNode.Parameters parameters) {
		super(parameters);
	}
}
