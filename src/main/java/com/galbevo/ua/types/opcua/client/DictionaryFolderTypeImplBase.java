package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.UaNode;
import com.galbevo.ua.types.opcua.DictionaryFolderType;

/**
 * DictionaryFolderType
 * <p>
 * A type that represents a dictionary in the OPC UA server containing definitions
 * for enumerations and structures.
 * 
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=17591")
public abstract class DictionaryFolderTypeImplBase extends FolderTypeImpl implements DictionaryFolderType {
  /**
   * Extends FolderTypeImpl with no members of its own, so it behaves as a plain folder.
   */
  protected DictionaryFolderTypeImplBase(UaNode.Parameters parameters) {
    super(parameters);
  }
}
