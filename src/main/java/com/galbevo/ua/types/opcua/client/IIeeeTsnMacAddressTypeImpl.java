/*
 * Concrete client type with no members of its own; the inherited accessors read and write
 * SourceAddress and DestinationAddress as UnsignedByte arrays.
 */
package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.UaNode;

/**
 * Client-side implementation of the IIeeeTsnMacAddressType interface type.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=24199")
public class IIeeeTsnMacAddressTypeImpl extends IIeeeTsnMacAddressTypeImplBase {

	protected IIeeeTsnMacAddressTypeImpl(UaNode.Parameters parameters) {
		super(parameters);
	}
}
