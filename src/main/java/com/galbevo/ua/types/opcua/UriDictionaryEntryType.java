package com.galbevo.ua.types.opcua;

import com.galbevo.ua.TypeDefinitionId;

/**
 * <p>
 * UriDictionaryEntryType interface.
 * </p>
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=17600")
public interface UriDictionaryEntryType
                                       extends
                                           DictionaryEntryType {

}
