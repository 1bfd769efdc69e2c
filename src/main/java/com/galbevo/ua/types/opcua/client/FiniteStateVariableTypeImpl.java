package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.UaNode;

/**
 * The client-side implementation for the FiniteStateVariableType Variable type.
 * 
 * 
 * @see FiniteStateVariableTypeImplBase
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=2760")
public class FiniteStateVariableTypeImpl extends FiniteStateVariableTypeImplBase {
  /**
   * This adds nothing beyond the generated base class.
   */
  protected FiniteStateVariableTypeImpl(UaNode.Parameters parameters) {
    super(parameters);
  }
}
