/*
 * Gives client-side access to the Id property of a state variable, looked up by its browse name in
 * the OPC UA namespace. getId returns null when the property is absent, and otherwise returns the
 * property's value as an untyped object.
 */
package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.UaNode;
import com.galbevo.ua.nodes.UaProperty;
import com.galbevo.ua.nodes.UaVariable;
import com.galbevo.ua.types.opcua.StateVariableType;

/**
 * Client side implementation of StateVariableType: the Id property of a state.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=2755")
public class StateVariableTypeImpl extends BaseDataVariableTypeImpl implements StateVariableType {
  protected StateVariableTypeImpl(UaNode.Parameters parameters) {
    super(parameters);
  }

  @Override
  @Mandatory
  public UaProperty getIdNode() {
    return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "Id"));
  }

  @Override
  @Mandatory
  public Object getId() {
    UaVariable node = getIdNode();
    if (node == null) {
      return null;
    }
    return node.getValue().getValue().getValue();
  }
}
