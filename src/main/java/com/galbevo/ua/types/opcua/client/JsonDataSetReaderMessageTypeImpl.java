/*
 * Concrete, instantiable subclass that adds no members and only forwards the node parameters to
 * its base.
 */
package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.UaNode;

@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=21130")
public class JsonDataSetReaderMessageTypeImpl extends JsonDataSetReaderMessageTypeImplBase {
	protected JsonDataSetReaderMessageTypeImpl(UaNode.Parameters parameters) {
		super(parameters);
	}
}
