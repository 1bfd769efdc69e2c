/*
 * Ordered-list node class over BaseObjectTypeImpl whose NodeVersion accessors each delegate
 * straight to the superclass, so reads, writes and missing-node handling behave exactly as in
 * BaseObjectTypeImpl.
 */
package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.StatusException;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.Optional;
import com.galbevo.ua.nodes.UaNode;
import com.galbevo.ua.nodes.UaProperty;
import com.galbevo.ua.types.opcua.OrderedListType;

/**
 * An ordered list.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=23518")
public abstract class OrderedListTypeImplBase extends BaseObjectTypeImpl implements OrderedListType {
  protected OrderedListTypeImplBase(UaNode.Parameters parameters) {
    super(parameters);
  }

  /**
   * Get the NodeVersion Node.
   */
  @Override
  @Optional
  public UaProperty getNodeVersionNode() {
    // Overriding only to delegate keeps behaviour unchanged while this class's methods carry the
    // @Optional annotation.
    return super.getNodeVersionNode();
  }

  /**
   * Get the NodeVersion Value.
   */
  @Override
  @Optional
  public java.lang.String getNodeVersion() {
    return super.getNodeVersion();
  }

  /**
   * Set the NodeVersion Value.
   */
  @Override
  @Optional
  public void setNodeVersion(java.lang.String value) throws StatusException {
    // Any StatusException from the superclass setter propagates unchanged.
    super.setNodeVersion(value);
  }
}
