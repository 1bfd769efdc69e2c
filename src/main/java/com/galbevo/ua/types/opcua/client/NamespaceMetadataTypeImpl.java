/*
 * Concrete class for namespace metadata objects; it declares nothing new, so every property getter
 * and setter comes from NamespaceMetadataTypeImplBase.
 */
package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.UaNode;

/**
 * Defines information about a namespace.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=11616")
public class NamespaceMetadataTypeImpl extends NamespaceMetadataTypeImplBase {

  /**
   * Protected, so only subclasses or package code can build it.
   */
  protected NamespaceMetadataTypeImpl(UaNode.Parameters parameters) {
    super(parameters);
  }
}
