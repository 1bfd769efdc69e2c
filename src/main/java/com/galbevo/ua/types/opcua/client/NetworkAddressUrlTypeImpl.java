/*
 * Concrete node class whose Url reading and writing come entirely from
 * NetworkAddressUrlTypeImplBase; this class adds only a constructor.
 */
package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.UaNode;

@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=21147")
public class NetworkAddressUrlTypeImpl extends NetworkAddressUrlTypeImplBase {

	protected NetworkAddressUrlTypeImpl(UaNode.Parameters params) {
		super(params);
	}
}
