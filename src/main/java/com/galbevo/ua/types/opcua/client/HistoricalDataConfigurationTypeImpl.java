package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.UaNode;

/**
 * Complete Object implementation for the {@link HistoricalDataConfigurationType}.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=2318")
public class HistoricalDataConfigurationTypeImpl extends HistoricalDataConfigurationTypeImplBase {
  /**
   * Create a new HistoricalDataConfigurationTypeImpl object.
   *
   * @param parameters NodeId, BrowseName and SymbolicName of the node.
   */
  protected HistoricalDataConfigurationTypeImpl(UaNode.Parameters parameters) {
    // Adds nothing of its own; the constructor forwards parameters to
    // HistoricalDataConfigurationTypeImplBase.
    super(parameters);
  }
}
