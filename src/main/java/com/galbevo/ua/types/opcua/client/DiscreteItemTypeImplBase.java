/*
 * Abstract base that joins the discrete item interface to the data item implementation. It adds
 * nothing beyond a constructor that forwards node parameters.
 */
package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.UaNode;
import com.galbevo.ua.types.opcua.DiscreteItemType;

@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=2372")
public abstract class DiscreteItemTypeImplBase extends DataItemTypeImpl implements DiscreteItemType {
	protected DiscreteItemTypeImplBase(UaNode.Parameters parameters) {
		super(parameters);
	}
}
