/*
 * Concrete, instantiable client class for the mirror subscribed data set type; it adds nothing and
 * passes its construction parameters to the generated base.
 */
package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.UaNode;

/**
 * SubscribedDataSetMirrorType
 * 
 * @see com.galbevo.ua.types.opcua.SubscribedDataSetMirrorType
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=15127")
public class SubscribedDataSetMirrorTypeImpl
    extends SubscribedDataSetMirrorTypeImplBase {

  protected SubscribedDataSetMirrorTypeImpl(UaNode.Parameters parameters) {
    super(parameters);
  }
}
