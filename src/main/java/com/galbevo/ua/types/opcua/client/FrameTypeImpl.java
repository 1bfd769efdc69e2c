package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.UaNode;

/**
 * Complete Object implementation for the {@link FrameType}.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=18786")
public class FrameTypeImpl extends FrameTypeImplBase {
  /**
   * Create a new FrameTypeImpl object.
   *
   * @param parameters NodeId, BrowseName and SymbolicName of the node.
   */
  protected FrameTypeImpl(UaNode.Parameters parameters) {
    // Adds nothing of its own; the constructor forwards parameters to FrameTypeImplBase and
    // behaviour lives there.
    super(parameters);
  }
}
