/*
 * Ties the DictionaryEntryType type definition id to an abstract client node class that declares
 * no members of its own beyond inheriting BaseObjectTypeImpl.
 */
package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.UaNode;
import com.galbevo.ua.types.opcua.DictionaryEntryType;

/**
 * DictionaryEntryType
 * <p>
 * Describes a dictionary entry within a definitions specification.
 * 
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=17589")
public abstract class DictionaryEntryTypeImplBase extends BaseObjectTypeImpl implements DictionaryEntryType {
  /**
   * Protected, so instances come through subclasses such as DictionaryEntryTypeImpl, which hands
   * its node parameters straight to this constructor.
   */
  protected DictionaryEntryTypeImplBase(UaNode.Parameters parameters) {
    super(parameters);
  }
}
