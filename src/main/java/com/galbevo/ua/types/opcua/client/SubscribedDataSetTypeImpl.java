/*
 * Concrete client class for subscribed data sets that adds no behaviour and forwards its
 * construction parameters to SubscribedDataSetTypeImplBase.
 */
package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.UaNode;

/**
 * SubscribedDataSetType
 * 
 * @see com.galbevo.ua.types.opcua.SubscribedDataSetType
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=15108")
public class SubscribedDataSetTypeImpl
    extends SubscribedDataSetTypeImplBase {

  protected SubscribedDataSetTypeImpl(UaNode.Parameters parameters) {
    super(parameters);
  }
}
