package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.UaNode;
import com.galbevo.ua.types.opcua.FolderType;

/**
 * Base Object implementation for the {@link FolderType}.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=61")
public abstract class FolderTypeImplBase extends BaseObjectTypeImpl implements FolderType {
  /**
   * Create a new FolderTypeImplBase object.
   *
   * @param parameters NodeId, BrowseName and SymbolicName of the node.
   */
  protected FolderTypeImplBase(UaNode.Parameters parameters) {
    // A folder declares no members here, so everything it does is inherited from
    // BaseObjectTypeImpl.
    super(parameters);
  }
}
