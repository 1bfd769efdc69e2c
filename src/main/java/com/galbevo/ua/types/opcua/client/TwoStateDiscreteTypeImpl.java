package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.UaNode;

/**
 * UA Client Object for UA Type TwoStateDiscreteType, which represents the
 * declared TypeDefinition node ns=0;i=2373.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=2373")
public class TwoStateDiscreteTypeImpl
    extends com.galbevo.ua.types.opcua.client.TwoStateDiscreteTypeImplBase {
  /**
   * Constructor for TwoStateDiscreteTypeImpl.
   *
   * @param parameters
   *          the node parameters
   */
  protected TwoStateDiscreteTypeImpl(final UaNode.Parameters parameters) {
    // Concrete subclass of the base type; it adds nothing, so members added here stay apart from
    // the base class's accessors.
    super(parameters);
  }
}
