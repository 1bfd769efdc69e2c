/*
 * Concrete class for role sets; it inherits the synchronous and asynchronous AddRole and
 * RemoveRole method calls from its abstract base.
 */
package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.UaNode;

@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=15607")
public class RoleSetTypeImpl extends RoleSetTypeImplBase {
	protected RoleSetTypeImpl(UaNode.Parameters parameters) {
		super(parameters);
	}
}
