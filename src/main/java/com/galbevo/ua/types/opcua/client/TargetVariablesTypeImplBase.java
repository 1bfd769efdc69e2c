package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.UaNode;

/**
 * Subscribed data set that writes the received values into target variables; its members are
 * those of SubscribedDataSetType.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=15111")
public abstract class TargetVariablesTypeImplBase
    extends SubscribedDataSetTypeImpl {

  /**
   * Adds no members of its own; everything is inherited from SubscribedDataSetTypeImpl.
   */
  protected TargetVariablesTypeImplBase(UaNode.Parameters parameters) {
    super(parameters);
  }
}
