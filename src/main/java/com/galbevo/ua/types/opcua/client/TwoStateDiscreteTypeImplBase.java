package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.StatusException;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.UaNode;
import com.galbevo.ua.nodes.UaProperty;
import com.galbevo.ua.nodes.UaVariable;
import com.galbevo.ua.stack.builtintypes.LocalizedText;
import com.galbevo.ua.types.opcua.TwoStateDiscreteType;

/**
 * UA Client Object for UA Type TwoStateDiscreteType, which represents the
 * declared TypeDefinition node ns=0;i=2373.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=2373")
public abstract class TwoStateDiscreteTypeImplBase
    extends com.galbevo.ua.types.opcua.client.DiscreteItemTypeImpl
    implements TwoStateDiscreteType {
  /**
   * Constructor for TwoStateDiscreteTypeImplBase.
   *
   * @param parameters
   *          the node parameters
   */
  protected TwoStateDiscreteTypeImplBase(final UaNode.Parameters parameters) {
    // The superclass constructor sets up the node; the FalseState and TrueState accessors below
    // look up their properties by browse name on each call.
    super(parameters);
  }

  /**
   * (mandatory) FalseState component mapping.
   *
   * @return The Java interface representation of the node
   */
  @Override
  @Mandatory
  public UaProperty getFalseStateNode() {
    // The lookup is by qualified name in the standard namespace, so a property with the same name
    // in another namespace is not found and this returns null.
    return getProperty(
        getQualifiedName("http://opcfoundation.org/UA/", "FalseState"));
  }

  /**
   * (mandatory) FalseState component value reader. Returns null if the node
   * does not exist.
   */
  @Override
  @Mandatory
  public LocalizedText getFalseState() {
    final UaVariable variable = getFalseStateNode();
    if (variable == null) {
      return null;
    }
    // The value is unwrapped through three levels and cast; a value of another type causes a
    // ClassCastException here rather than returning null.
    return (LocalizedText) variable.getValue().getValue().getValue();
  }

  /**
   * (mandatory) FalseState component value writer. Throws a RuntimeException
   * if the node does not exist.
   */
  @Override
  @Mandatory
  public void setFalseState(LocalizedText value) throws StatusException {
    // Although the property is mandatory, a server may omit it, so the node is checked for null
    // before writing.
    final UaVariable variable = getFalseStateNode();
    if (variable == null) {
      throw new RuntimeException(
          "Setting FalseState failed, the Optional node does not exist)");
    }
    // Writing through the node delegates to the variable, so StatusException from the write is
    // passed on to the caller unchanged.
    variable.setValue(value);
  }

  /**
   * (mandatory) TrueState component mapping.
   *
   * @return The Java interface representation of the node
   */
  @Override
  @Mandatory
  public UaProperty getTrueStateNode() {
    return getProperty(
        getQualifiedName("http://opcfoundation.org/UA/", "TrueState"));
  }

  /**
   * (mandatory) TrueState component value reader. Returns null if the node
   * does not exist.
   */
  @Override
  @Mandatory
  public LocalizedText getTrueState() {
    final UaVariable variable = getTrueStateNode();
    if (variable == null) {
      return null;
    }
    // The cast assumes the server holds a LocalizedText; any other type causes a
    // ClassCastException.
    return (LocalizedText) variable.getValue().getValue().getValue();
  }

  /**
   * (mandatory) TrueState component value writer. Throws a RuntimeException
   * if the node does not exist.
   */
  @Override
  @Mandatory
  public void setTrueState(LocalizedText value) throws StatusException {
    final UaVariable variable = getTrueStateNode();
    if (variable == null) {
      throw new RuntimeException(
          "Setting TrueState failed, the Optional node does not exist)");
    }
    // The write goes through the looked-up node, so a missing node is reported by the exception
    // above, not by a null dereference here.
    variable.setValue(value);
  }
}
