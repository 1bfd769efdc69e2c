/*
 * Concrete, instantiable subclass that adds nothing and forwards the node parameters to its
 * abstract base.
 */
package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.UaNode;

@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=25221")
public class IetfBaseNetworkInterfaceTypeImpl extends IetfBaseNetworkInterfaceTypeImplBase {
	protected IetfBaseNetworkInterfaceTypeImpl(UaNode.Parameters parameters) {
		super(parameters);
	}
}
