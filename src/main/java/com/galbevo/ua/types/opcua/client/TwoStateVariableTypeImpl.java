package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.UaNode;

/**
 * UA Client Object for UA Type TwoStateVariableType, which represents the
 * declared TypeDefinition node ns=0;i=8995.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=8995")
public class TwoStateVariableTypeImpl
    extends com.galbevo.ua.types.opcua.client.TwoStateVariableTypeImplBase {
  /**
   * Constructor for TwoStateVariableTypeImpl.
   *
   * @param parameters
   *          the node parameters
   */
  protected TwoStateVariableTypeImpl(final UaNode.Parameters parameters) {
    // Concrete subclass of the base type; it adds nothing, so members added here stay apart from
    // the base class's accessors.
    super(parameters);
  }
}
