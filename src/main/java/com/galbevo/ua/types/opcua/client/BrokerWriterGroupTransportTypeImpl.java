package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.UaNode;

/**
 * Client-side implementation of the UA BrokerWriterGroupTransportType in the
 * http://opcfoundation.org/UA/ namespace.
 **/
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=21136")
public class BrokerWriterGroupTransportTypeImpl extends
		BrokerWriterGroupTransportTypeImplBase {

	/**
	 * The constructor only forwards parameters; all behaviour comes from
	 * BrokerWriterGroupTransportTypeImplBase.
	 */
	protected BrokerWriterGroupTransportTypeImpl(UaNode.Parameters parameters) {
		super(parameters);
	}

}
