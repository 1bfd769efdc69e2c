/*
 * Concrete ordered-list node class; it adds nothing to OrderedListTypeImplBase and only forwards
 * construction parameters upward.
 */
package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.UaNode;

/**
 * An ordered list.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=23518")
public class OrderedListTypeImpl extends OrderedListTypeImplBase {
  protected OrderedListTypeImpl(UaNode.Parameters parameters) {
    super(parameters);
  }
}
