/*
 * Abstract base that derives subscribed data set nodes from BaseObjectTypeImpl and implements
 * SubscribedDataSetType. It declares no properties or methods, only a constructor that passes the
 * parameters upward.
 */
package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.UaNode;
import com.galbevo.ua.types.opcua.SubscribedDataSetType;

/**
 * Base class for SubscribedDataSetTypeImpl.
 * 
 * SubscribedDataSetType
 * 
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=15108")
public abstract class SubscribedDataSetTypeImplBase
    extends BaseObjectTypeImpl
    implements SubscribedDataSetType {

  protected SubscribedDataSetTypeImplBase(UaNode.Parameters parameters) {
    super(parameters);
  }
}
