/*
 * Abstract base that adds no members of its own and inherits all dictionary entry behaviour from
 * DictionaryEntryTypeImpl under its own type id.
 */
package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.UaNode;
import com.galbevo.ua.types.opcua.IrdiDictionaryEntryType;

@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=17598")
public abstract class IrdiDictionaryEntryTypeImplBase extends DictionaryEntryTypeImpl implements IrdiDictionaryEntryType {
	protected IrdiDictionaryEntryTypeImplBase(UaNode.Parameters parameters) {
		super(parameters);
	}
}
