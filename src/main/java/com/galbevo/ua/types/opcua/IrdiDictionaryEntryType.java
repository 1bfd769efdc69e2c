package com.galbevo.ua.types.opcua;

import com.galbevo.ua.TypeDefinitionId;

/**
 * A dictionary entry identified by an IRDI.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=17598")
public interface IrdiDictionaryEntryType extends DictionaryEntryType {
}
