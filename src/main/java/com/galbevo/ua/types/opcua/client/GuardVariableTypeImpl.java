package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.UaNode;

/**
 * Complete Object implementation for the {@link GuardVariableType}.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=15113")
public class GuardVariableTypeImpl extends GuardVariableTypeImplBase {
  /**
   * Create a new GuardVariableTypeImpl object.
   *
   * @param parameters NodeId, BrowseName and SymbolicName of the node.
   */
  protected GuardVariableTypeImpl(UaNode.Parameters parameters) {
    // Adds nothing of its own; the constructor forwards parameters to GuardVariableTypeImplBase.
    super(parameters);
  }
}
