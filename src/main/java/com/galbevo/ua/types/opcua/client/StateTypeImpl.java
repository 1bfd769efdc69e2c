package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.UaNode;
import com.galbevo.ua.types.opcua.StateType;

/**
 * Client side implementation of StateType, a state of a finite state machine.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=2307")
public class StateTypeImpl extends BaseObjectTypeImpl implements StateType {
  /**
   * Adds nothing to BaseObjectTypeImpl; the class only binds the type definition id above.
   */
  protected StateTypeImpl(UaNode.Parameters parameters) {
    super(parameters);
  }
}
