package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.UaNode;

/**
 * Client-side implementation of the UA BrokerConnectionTransportType in the
 * http://opcfoundation.org/UA/ namespace.
 **/
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=15155")
public class BrokerConnectionTransportTypeImpl extends
		BrokerConnectionTransportTypeImplBase {

	/**
	 * The constructor only forwards parameters; all property accessors live in
	 * BrokerConnectionTransportTypeImplBase.
	 */
	protected BrokerConnectionTransportTypeImpl(UaNode.Parameters parameters) {
		super(parameters);
	}

}
