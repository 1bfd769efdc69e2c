/*
 * Concrete, instantiable subclass that adds no members and only forwards the node parameters.
 */
package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.UaNode;

@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=24169")
public class ISrClassTypeImpl extends ISrClassTypeImplBase {
	protected ISrClassTypeImpl(UaNode.Parameters parameters) {
		super(parameters);
	}
}
