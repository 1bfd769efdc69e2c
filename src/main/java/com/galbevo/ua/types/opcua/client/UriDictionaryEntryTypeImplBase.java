/*
 * Abstract base tagged with the URI dictionary entry type id; it declares no properties and takes
 * all behaviour from DictionaryEntryTypeImpl.
 */
package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.UaNode;
import com.galbevo.ua.types.opcua.UriDictionaryEntryType;

@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=17600")
public abstract class UriDictionaryEntryTypeImplBase extends DictionaryEntryTypeImpl implements UriDictionaryEntryType {
    protected UriDictionaryEntryTypeImplBase(final UaNode.Parameters parameters) {
        super(parameters);
    }
}
