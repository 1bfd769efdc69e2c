package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.StatusException;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.UaNode;
import com.galbevo.ua.nodes.UaProperty;
import com.galbevo.ua.nodes.UaVariable;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.types.opcua.FiniteStateVariableType;

/**
 * The client-side implementation for the FiniteStateVariableType Variable type.
 *
 *
 * @see FiniteStateVariableType
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=2760")
public abstract class FiniteStateVariableTypeImplBase extends StateVariableTypeImpl implements
    FiniteStateVariableType {
  protected FiniteStateVariableTypeImplBase(UaNode.Parameters parameters) {
    super(parameters);
  }

  /**
   * @see FiniteStateVariableType#getIdNode()
   */
  @Mandatory
  public UaProperty getIdNode() {
    // Id is a property of the state variable itself, so the lookup is relative to this node, not
    // to the state machine.
    return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "Id"));
  }

  /**
   * Get the value of {@link #getIdNode()}.
   *
   * @see FiniteStateVariableType#getIdNode()
   * @return The value, or null if not available.
   */
  @Mandatory
  public NodeId getId() {
    UaVariable variable = getIdNode();
    if (variable == null) {
      return null;
    }
    // This is the NodeId of the current state, distinct from this variable's own NodeId. It is
    // read from the local value without a server call.
    return (NodeId) variable.getValue().getValue().getValue();
  }

  /**
   * Set the value of {@link #getIdNode()}.
   *
   * @see FiniteStateVariableType#getIdNode()
   * @param id The new value to set.
   * @throws StatusException If {@link StatusException} occurs while setting the value.
   */
  @Mandatory
  public void setId(NodeId id) throws StatusException {
    UaVariable variable = getIdNode();
    if (variable == null) {
      // The node is Mandatory, but a property absent from the client's model is still reported as
      // an unchecked RuntimeException.
      throw new RuntimeException("Setting Id failed, the Optional node does not exist)");
    }
    variable.setValue(id);
  }
}
