package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.UaNode;

/**
 * Client-side implementation of the UA BrokerDataSetReaderTransportType in the
 * http://opcfoundation.org/UA/ namespace.
 **/
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=21142")
public class BrokerDataSetReaderTransportTypeImpl extends
		BrokerDataSetReaderTransportTypeImplBase {

	/**
	 * The constructor only forwards parameters; all property accessors live in
	 * BrokerDataSetReaderTransportTypeImplBase.
	 */
	protected BrokerDataSetReaderTransportTypeImpl(UaNode.Parameters parameters) {
		super(parameters);
	}

}
