/*
 * Concrete client class for target variables nodes; it only forwards its parameters to
 * TargetVariablesTypeImplBase.
 */
package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.UaNode;

/**
 * TargetVariablesType
 * 
 * @see com.galbevo.ua.types.opcua.TargetVariablesType
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=15111")
public class TargetVariablesTypeImpl
    extends TargetVariablesTypeImplBase {

  protected TargetVariablesTypeImpl(UaNode.Parameters parameters) {
    super(parameters);
  }
}
