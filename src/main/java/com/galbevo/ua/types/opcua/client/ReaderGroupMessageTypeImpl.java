/*
 * Concrete form of the abstract ReaderGroup message settings object class; it adds no members and
 * only forwards construction parameters to that base.
 */
package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.UaNode;

@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=21091")
public class ReaderGroupMessageTypeImpl extends ReaderGroupMessageTypeImplBase {
	protected ReaderGroupMessageTypeImpl(UaNode.Parameters parameters) {
		super(parameters);
	}
}
