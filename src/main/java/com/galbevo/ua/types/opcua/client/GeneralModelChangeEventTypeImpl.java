package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.UaNode;

/**
 * Complete Object implementation for the {@link GeneralModelChangeEventType}.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=2133")
public class GeneralModelChangeEventTypeImpl extends GeneralModelChangeEventTypeImplBase {
  /**
   * Create a new GeneralModelChangeEventTypeImpl object.
   *
   * @param parameters NodeId, BrowseName and SymbolicName of the node.
   */
  protected GeneralModelChangeEventTypeImpl(UaNode.Parameters parameters) {
    // Adds nothing of its own; the constructor forwards parameters to
    // GeneralModelChangeEventTypeImplBase.
    super(parameters);
  }
}
