package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.StatusException;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.UaNode;
import com.galbevo.ua.nodes.UaProperty;
import com.galbevo.ua.nodes.UaVariable;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.types.opcua.FiniteTransitionVariableType;

/**
 * Base Object implementation for the {@link FiniteTransitionVariableType}.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=2767")
public abstract class FiniteTransitionVariableTypeImplBase extends TransitionVariableTypeImpl implements FiniteTransitionVariableType {
  /**
   * Create a new FiniteTransitionVariableTypeImplBase object.
   *
   * @param parameters NodeId, BrowseName and SymbolicName of the node.
   */
  protected FiniteTransitionVariableTypeImplBase(UaNode.Parameters parameters) {
    // The parameters pass straight up to TransitionVariableTypeImpl, which builds the node from
    // the NodeId, BrowseName and SymbolicName.
    super(parameters);
  }

  /**
   * Get the Id node.
   *
   * @return the mandatory UAProperty instance
   */
  @Override
  @Mandatory
  public UaProperty getIdNode() {
    // The property is looked up by the standard namespace URI and browse name, so it resolves only
    // if the node was loaded with a child named exactly "Id".
    return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "Id"));
  }

  /**
   * Returns value of Id node.
   *
   * @return the value
   */
  @Override
  @Mandatory
  public NodeId getId() {
    final UaVariable myNode = getIdNode();
    // Although marked mandatory, the property can be absent on a partially browsed node, and the
    // getter then returns null instead of throwing.
    if (myNode == null) {
      return null;
    }
    // The value is unwrapped from DataValue to Variant to raw object and cast, so a non-NodeId
    // value throws ClassCastException.
    return (NodeId)myNode.getValue().getValue().getValue();
  }

  /**
   * Sets the value of Id node.
   *
   * @param pValue the value to set
   */
  @Override
  @Mandatory
  public void setId(final NodeId pValue) throws StatusException {
    final UaVariable myNode = getIdNode();
    if (myNode == null) {
      // The setter cannot create the property, so a missing node throws an unchecked exception
      // rather than a StatusException.
      throw new RuntimeException("Setting Id failed, the Optional node does not exist)");
    }
    myNode.setValue(pValue);
  }
}
