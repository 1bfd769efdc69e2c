/*
 * Concrete client type that adds no members; the inherited accessors pass PhysAddress and Speed
 * values straight through and convert AdminStatus and OperStatus to enumerations.
 */
package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.UaNode;

/**
 * Client-side implementation of the IIetfBaseNetworkInterfaceType interface type.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=24148")
public class IIetfBaseNetworkInterfaceTypeImpl
		extends
		IIetfBaseNetworkInterfaceTypeImplBase {

	protected IIetfBaseNetworkInterfaceTypeImpl(UaNode.Parameters parameters) {
		super(parameters);
	}
}
