package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.UaNode;

/**
 * DictionaryEntryType
 * <p>
 * Describes a dictionary entry within a definitions specification.
 * 
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=17589")
public class DictionaryEntryTypeImpl extends DictionaryEntryTypeImplBase {
  /**
   * Concrete class; it only forwards construction to the base.
   */
  protected DictionaryEntryTypeImpl(UaNode.Parameters parameters) {
    super(parameters);
  }
}
