package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.UaNode;

/**
 * Complete Object implementation for the {@link FolderType}.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=61")
public class FolderTypeImpl extends FolderTypeImplBase {
  /**
   * Create a new FolderTypeImpl object.
   *
   * @param parameters NodeId, BrowseName and SymbolicName of the node.
   */
  protected FolderTypeImpl(UaNode.Parameters parameters) {
    // Adds nothing of its own; the constructor forwards parameters to FolderTypeImplBase and
    // behaviour lives there.
    super(parameters);
  }
}
