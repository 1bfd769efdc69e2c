package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.UaNode;

/**
 * The client-side implementation for the FiniteStateMachineType Object type.
 * 
 * 
 * @see FiniteStateMachineTypeImplBase
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=2771")
public class FiniteStateMachineTypeImpl extends FiniteStateMachineTypeImplBase {
  /**
   * This adds nothing beyond the generated base class.
   */
  protected FiniteStateMachineTypeImpl(UaNode.Parameters parameters) {
    super(parameters);
  }

}
