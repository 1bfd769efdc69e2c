/*
 * Client-side proxy for a program transition event node that reaches its IntermediateResult child
 * by qualified name in the OPC UA base namespace. The getter and setter both resolve that child
 * afresh through getIntermediateResultNode on every call, so nothing is cached. A missing child
 * reads as null but makes a write throw an unchecked exception.
 */
package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.StatusException;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.UaNode;
import com.galbevo.ua.nodes.UaVariable;
import com.galbevo.ua.types.opcua.BaseDataVariableType;
import com.galbevo.ua.types.opcua.ProgramTransitionEventType;

@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=2378")
public abstract class ProgramTransitionEventTypeImplBase extends TransitionEventTypeImpl
    implements ProgramTransitionEventType {
  protected ProgramTransitionEventTypeImplBase(UaNode.Parameters parameters) {
    super(parameters);
  }

  /**
   * Get the IntermediateResult variable.
   */
  @Override
  @Mandatory
  public BaseDataVariableType getIntermediateResultNode() {
    // A null component casts to null, so a missing child reaches callers as null; a component of
    // another node type throws ClassCastException.
    return (BaseDataVariableType) getComponent(getQualifiedName("http://opcfoundation.org/UA/", "IntermediateResult"));
  }

  /**
   * Get the IntermediateResult value, or <code>null</code> if the variable does not exist.
   */
  @Override
  @Mandatory
  public Object getIntermediateResult() {
    final UaVariable node = getIntermediateResultNode();
    if (node == null) {
      return null;
    }
    return node.getValue().getValue().getValue();
  }

  /**
   * Set the IntermediateResult value.
   */
  @Override
  @Mandatory
  public void setIntermediateResult(Object value) throws StatusException {
    final UaVariable node = getIntermediateResultNode();
    if (node == null) {
      throw new RuntimeException("Setting IntermediateResult failed, the Optional node does not exist)");
    } else {
      node.setValue(value);
    }
  }
}
