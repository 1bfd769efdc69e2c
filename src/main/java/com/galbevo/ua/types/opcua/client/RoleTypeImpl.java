package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.UaNode;

/**
 * This type describes a role.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=15620")
public class RoleTypeImpl extends RoleTypeImplBase {
	/**
	 * Declares no members and passes its construction parameters straight to RoleTypeImplBase;
	 * protected access limits creation to this package and to subclasses.
	 */
	protected RoleTypeImpl(UaNode.Parameters parameters) {
		super(parameters);
	}
}
