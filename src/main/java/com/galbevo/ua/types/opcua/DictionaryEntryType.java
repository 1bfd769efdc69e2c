package com.galbevo.ua.types.opcua;

import com.galbevo.ua.TypeDefinitionId;

/**
 * Object type for one dictionary entry, with a placeholder child whose browse name is replaced per
 * instance.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=17589")
public interface DictionaryEntryType extends BaseObjectType {

  /**
   * Browse name of placeholder child of this type.
   */
  String DICTIONARY_ENTRY_NAME__PLACEHOLDER = "<DictionaryEntryName>";
}
