/*
 * Concrete class for the URI dictionary entry type; it adds nothing to its base and has only a
 * protected constructor.
 */
package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.UaNode;

/**
 * <b>UriDictionaryEntryType</b><br>
 * nsu=http://opcfoundation.org/UA/;i=17600
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=17600")
public class UriDictionaryEntryTypeImpl extends UriDictionaryEntryTypeImplBase {
    protected UriDictionaryEntryTypeImpl(final UaNode.Parameters parameters) {
        super(parameters);
    }
}
