/*
 * Concrete client class for syntax reference dictionary entries; it inherits the CommonName
 * accessors of SyntaxReferenceEntryTypeImplBase and forwards its construction parameters there.
 */
package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.UaNode;

/**
 * SyntaxReferenceEntryType ObjectType
 * 
 * @see com.galbevo.ua.types.opcua.SyntaxReferenceEntryType
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=32439")
public class SyntaxReferenceEntryTypeImpl
    extends SyntaxReferenceEntryTypeImplBase {

  protected SyntaxReferenceEntryTypeImpl(UaNode.Parameters parameters) {
    super(parameters);
  }
}
