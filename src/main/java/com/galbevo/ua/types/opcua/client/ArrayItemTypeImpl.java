/*
 * Concrete ArrayItemType node class; it adds nothing and passes construction parameters to
 * ArrayItemTypeImplBase.
 */
package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.UaNode;

/**
 * ArrayItemType
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=12021")
public class ArrayItemTypeImpl extends ArrayItemTypeImplBase {

	protected ArrayItemTypeImpl(UaNode.Parameters parameters) {
		super(parameters);
	}
}
