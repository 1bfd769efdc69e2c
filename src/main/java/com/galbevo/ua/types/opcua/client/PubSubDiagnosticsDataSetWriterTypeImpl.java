package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.UaNode;

/**
 * Binds this class to data set writer diagnostics type 19968.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=19968")
public class PubSubDiagnosticsDataSetWriterTypeImpl extends PubSubDiagnosticsDataSetWriterTypeImplBase {
  /**
   * The constructor is protected, so the node factory creates the instances.
   */
  protected PubSubDiagnosticsDataSetWriterTypeImpl(UaNode.Parameters parameters) {
    // Adds no state of its own; every member comes from
    // PubSubDiagnosticsDataSetWriterTypeImplBase.
    super(parameters);
  }
}
