package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.UaNode;

/**
 * DatagramWriterGroupTransportType
 * <p>
 * A description of the transport layer settings for a UDP-UADP connection used
 * for a WriterGroup.
 * 
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=21133")
public class DatagramWriterGroupTransportTypeImpl extends DatagramWriterGroupTransportTypeImplBase {
  /**
   * Concrete class for the WriterGroup transport type; it only forwards construction and adds
   * nothing over the base.
   */
  protected DatagramWriterGroupTransportTypeImpl(UaNode.Parameters parameters) {
    super(parameters);
  }
}
