/*
 * Concrete server object type that adds nothing to ServerTypeImplBase and lets its abstract base
 * be instantiated.
 */
package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.UaNode;

@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=2004")
public class ServerTypeImpl extends ServerTypeImplBase {

	protected ServerTypeImpl(UaNode.Parameters parameters) {
		super(parameters);
	}
}
