/*
 * Abstract base for the AliasNameType client node with no members of its own; it forwards
 * construction parameters to BaseObjectTypeImpl and declares AliasNameType.
 */
package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.UaNode;
import com.galbevo.ua.types.opcua.AliasNameType;

/**
 * AliasNameType
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=23455")
public abstract class AliasNameTypeImplBase extends BaseObjectTypeImpl implements AliasNameType {

	protected AliasNameTypeImplBase(UaNode.Parameters parameters) {
		super(parameters);
	}
}
