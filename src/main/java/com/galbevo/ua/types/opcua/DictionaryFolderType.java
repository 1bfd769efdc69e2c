package com.galbevo.ua.types.opcua;

import com.galbevo.ua.TypeDefinitionId;

/**
 * Folder type that can nest further folders and entries. Both kinds of child are placeholders, so
 * the tree depth and its names are set per instance.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=17591")
public interface DictionaryFolderType extends FolderType {

  /**
   * Browse name of placeholder child of this type.
   */
  String DICTIONARY_FOLDER_NAME__PLACEHOLDER = "<DictionaryFolderName>";

  /**
   * Browse name of placeholder child of this type.
   */
  String DICTIONARY_ENTRY_NAME__PLACEHOLDER = "<DictionaryEntryName>";
}
