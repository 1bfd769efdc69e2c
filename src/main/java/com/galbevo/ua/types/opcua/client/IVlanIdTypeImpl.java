/*
 * Concrete, instantiable subclass that adds no members and just forwards the node parameters.
 */
package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.UaNode;

@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=25218")
public class IVlanIdTypeImpl extends IVlanIdTypeImplBase {
	protected IVlanIdTypeImpl(UaNode.Parameters parameters) {
		super(parameters);
	}
}
