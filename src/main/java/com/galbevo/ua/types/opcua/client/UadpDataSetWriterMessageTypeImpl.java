package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.UaNode;

/**
 * UA Client Object for UA Type UadpDataSetWriterMessageType, which represents
 * the declared TypeDefinition node ns=0;i=21111.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=21111")
public class UadpDataSetWriterMessageTypeImpl
    extends com.galbevo.ua.types.opcua.client.UadpDataSetWriterMessageTypeImplBase {
  /**
   * Constructor for UadpDataSetWriterMessageTypeImpl.
   *
   * @param parameters
   *          the node parameters
   */
  protected UadpDataSetWriterMessageTypeImpl(final UaNode.Parameters parameters) {
    // Concrete subclass of the base type; it adds nothing, so members added here stay apart from
    // the base class's accessors.
    super(parameters);
  }
}
