/*
 * Concrete, instantiable subclass that adds no members and only forwards the node parameters.
 */
package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.UaNode;

@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=17598")
public class IrdiDictionaryEntryTypeImpl extends IrdiDictionaryEntryTypeImplBase {
	protected IrdiDictionaryEntryTypeImpl(UaNode.Parameters parameters) {
		super(parameters);
	}
}
