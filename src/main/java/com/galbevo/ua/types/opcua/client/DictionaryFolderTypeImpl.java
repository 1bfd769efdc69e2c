package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.UaNode;

/**
 * DictionaryFolderType
 * <p>
 * A type that represents a dictionary in the OPC UA server containing definitions
 * for enumerations and structures.
 * 
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=17591")
public class DictionaryFolderTypeImpl extends DictionaryFolderTypeImplBase {
  /**
   * Concrete folder class; it only forwards construction to the base.
   */
  protected DictionaryFolderTypeImpl(UaNode.Parameters parameters) {
    super(parameters);
  }
}
