/*
 * Concrete class for data set writer transport nodes, with no state or methods of its own; its
 * behaviour comes from BaseObjectTypeImpl.
 */
package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.UaNode;
import com.galbevo.ua.types.opcua.DataSetWriterTransportType;

/**
 * Concrete class for DataSetWriterTransportType; the transport-specific subtypes add the members.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=15305")
public class DataSetWriterTransportTypeImpl extends
    BaseObjectTypeImpl implements DataSetWriterTransportType {
  /**
   * Passes the parameters unchanged to the superclass constructor.
   */
  protected DataSetWriterTransportTypeImpl(
      UaNode.Parameters parameters) {
    super(parameters);
  }
}
