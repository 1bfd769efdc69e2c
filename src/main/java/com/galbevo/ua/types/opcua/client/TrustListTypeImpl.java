/*
 * Concrete trust list node class with no members beyond a constructor that forwards to its
 * abstract base.
 */
package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.UaNode;

@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=12522")
public class TrustListTypeImpl extends TrustListTypeImplBase {
	protected TrustListTypeImpl(UaNode.Parameters parameters) {
		super(parameters);
	}
}
