/*
 * Abstract base joining NamespacesType with BaseObjectTypeImpl; it declares no accessors, so all
 * behaviour is inherited.
 */
package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.UaNode;
import com.galbevo.ua.types.opcua.NamespacesType;

/**
 * List of namespaces for the server.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=11645")
public abstract class NamespacesTypeImplBase extends BaseObjectTypeImpl implements NamespacesType {

  /**
   * Only forwards parameters, building no state of its own.
   */
  protected NamespacesTypeImplBase(UaNode.Parameters parameters) {
    super(parameters);
  }
}
