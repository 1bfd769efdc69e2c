package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.UaNode;

/**
 * UA Client Object for UA Type UadpDataSetReaderMessageType, which represents
 * the declared TypeDefinition node ns=0;i=21116.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=21116")
public class UadpDataSetReaderMessageTypeImpl
    extends com.galbevo.ua.types.opcua.client.UadpDataSetReaderMessageTypeImplBase {
  /**
   * Constructor for UadpDataSetReaderMessageTypeImpl.
   *
   * @param parameters
   *          the node parameters
   */
  protected UadpDataSetReaderMessageTypeImpl(final UaNode.Parameters parameters) {
    // Concrete subclass of the base type; it adds nothing, so members added here stay apart from
    // the base class's accessors.
    super(parameters);
  }
}
