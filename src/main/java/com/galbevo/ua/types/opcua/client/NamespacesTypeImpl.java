/*
 * Concrete class for the namespaces list type, adding nothing beyond NamespacesTypeImplBase.
 */
package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.UaNode;

/**
 * List of namespaces for the server.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=11645")
public class NamespacesTypeImpl extends NamespacesTypeImplBase {

  /**
   * Passes parameters unchanged to the base constructor.
   */
  protected NamespacesTypeImpl(UaNode.Parameters parameters) {
    super(parameters);
  }
}
