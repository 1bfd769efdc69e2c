package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.UaNode;

/**
 * Concrete class for HistoryServerCapabilitiesType nodes; all behaviour is inherited.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=2330")
public class HistoryServerCapabilitiesTypeImpl extends HistoryServerCapabilitiesTypeImplBase {

  /**
   * Protected, so instances come from subclasses or code in this package.
   */
  protected HistoryServerCapabilitiesTypeImpl(UaNode.Parameters parameters) {
    super(parameters);
  }
}
