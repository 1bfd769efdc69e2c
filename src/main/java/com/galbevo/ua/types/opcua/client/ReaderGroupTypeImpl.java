package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.UaNode;

/**
 * A component of a PubSubConnection responsible for processing network messages being received.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=17999")
public class ReaderGroupTypeImpl extends ReaderGroupTypeImplBase {
	/**
	 * Concrete class the factory instantiates for ReaderGroup nodes; extra client logic belongs
	 * here, not in the base.
	 */
	protected ReaderGroupTypeImpl(UaNode.Parameters parameters) {
		super(parameters);
	}
}
