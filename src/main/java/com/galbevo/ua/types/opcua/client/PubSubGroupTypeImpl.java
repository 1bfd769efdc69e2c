/*
 * Concrete group class that adds nothing to PubSubGroupTypeImplBase; it inherits that class's
 * property accessors and Status lookup.
 */
package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.UaNode;

@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=14232")
public class PubSubGroupTypeImpl extends PubSubGroupTypeImplBase {
	protected PubSubGroupTypeImpl(UaNode.Parameters parameters) {
		super(parameters);
	}
}
