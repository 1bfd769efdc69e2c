/*
 * Concrete server unit node type that adds nothing to ServerUnitTypeImplBase and makes it
 * instantiable.
 */
package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.UaNode;

@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=32447")
public class ServerUnitTypeImpl extends ServerUnitTypeImplBase {

	protected ServerUnitTypeImpl(UaNode.Parameters parameters) {
		super(parameters);
	}
}
