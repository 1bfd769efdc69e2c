package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.UaNode;

/**
 * Binds this class to data set writer type 15298.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=15298")
public class DataSetWriterTypeImpl extends DataSetWriterTypeImplBase {
  /**
   * The constructor is protected, so the node factory creates the instances.
   */
  protected DataSetWriterTypeImpl(UaNode.Parameters parameters) {
    // Adds no state; everything comes from DataSetWriterTypeImplBase.
    super(parameters);
  }
}
