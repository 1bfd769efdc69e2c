/*
 * Generated base that places the mirror type under SubscribedDataSetTypeImpl and declares the
 * SubscribedDataSetMirrorType interface. Its only member is a constructor that forwards the
 * parameters.
 */
package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.UaNode;
import com.galbevo.ua.types.opcua.SubscribedDataSetMirrorType;

/**
 * Base class for SubscribedDataSetMirrorTypeImpl.
 * 
 * SubscribedDataSetMirrorType
 * 
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=15127")
public abstract class SubscribedDataSetMirrorTypeImplBase
    extends SubscribedDataSetTypeImpl
    implements SubscribedDataSetMirrorType {

  protected SubscribedDataSetMirrorTypeImplBase(UaNode.Parameters parameters) {
    super(parameters);
  }
}
