package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.UaNode;

/**
 * Complete Object implementation for the {@link FiniteTransitionVariableType}.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=2767")
public class FiniteTransitionVariableTypeImpl extends FiniteTransitionVariableTypeImplBase {
  /**
   * Create a new FiniteTransitionVariableTypeImpl object.
   *
   * @param parameters NodeId, BrowseName and SymbolicName of the node.
   */
  protected FiniteTransitionVariableTypeImpl(UaNode.Parameters parameters) {
    // Adds nothing to the base class, so behaviour belongs in
    // FiniteTransitionVariableTypeImplBase; the constructor only forwards parameters.
    super(parameters);
  }
}
