package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.UaNode;

/**
 * Client-side implementation of the UA BrokerDataSetWriterTransportType in the
 * http://opcfoundation.org/UA/ namespace.
 **/
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=21138")
public class BrokerDataSetWriterTransportTypeImpl extends
		BrokerDataSetWriterTransportTypeImplBase {

	/**
	 * The constructor only forwards parameters; all property accessors live in
	 * BrokerDataSetWriterTransportTypeImplBase.
	 */
	protected BrokerDataSetWriterTransportTypeImpl(UaNode.Parameters parameters) {
		super(parameters);
	}

}
