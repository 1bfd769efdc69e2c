package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.UaNode;
import com.galbevo.ua.types.opcua.GuardVariableType;

/**
 * Base Object implementation for the {@link GuardVariableType}.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=15113")
public abstract class GuardVariableTypeImplBase extends BaseDataVariableTypeImpl implements GuardVariableType {
  /**
   * Create a new GuardVariableTypeImplBase object.
   *
   * @param parameters NodeId, BrowseName and SymbolicName of the node.
   */
  protected GuardVariableTypeImplBase(UaNode.Parameters parameters) {
    // A guard variable declares no children here and inherits all value access from
    // BaseDataVariableTypeImpl.
    super(parameters);
  }
}
