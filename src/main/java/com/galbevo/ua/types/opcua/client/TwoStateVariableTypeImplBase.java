package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.StatusException;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.Optional;
import com.galbevo.ua.nodes.UaNode;
import com.galbevo.ua.nodes.UaProperty;
import com.galbevo.ua.nodes.UaVariable;
import com.galbevo.ua.stack.builtintypes.DateTime;
import com.galbevo.ua.stack.builtintypes.LocalizedText;
import com.galbevo.ua.types.opcua.TwoStateVariableType;

/**
 * UA Client Object for UA Type TwoStateVariableType, which represents the
 * declared TypeDefinition node ns=0;i=8995.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=8995")
public abstract class TwoStateVariableTypeImplBase
    extends com.galbevo.ua.types.opcua.client.StateVariableTypeImpl
    implements TwoStateVariableType {
  /**
   * Constructor for TwoStateVariableTypeImplBase.
   *
   * @param parameters
   *          the node parameters
   */
  protected TwoStateVariableTypeImplBase(final UaNode.Parameters parameters) {
    // Every accessor below resolves its property by browse name on each call, so no node reference
    // is cached in this object.
    super(parameters);
  }

  /**
   * (optional) TrueState component mapping.
   *
   * @return The Java interface representation of the node
   */
  @Override
  @Optional
  public UaProperty getTrueStateNode() {
    // TrueState is optional here, so a null result is a normal outcome and callers have to check
    // for it.
    return getProperty(
        getQualifiedName("http://opcfoundation.org/UA/", "TrueState"));
  }

  /**
   * (optional) TrueState component value reader. Returns null if the node
   * does not exist.
   */
  @Override
  @Optional
  public LocalizedText getTrueState() {
    final UaVariable variable = getTrueStateNode();
    if (variable == null) {
      return null;
    }
    // A null from this method means the node is absent; an existing node holding another type
    // causes a ClassCastException instead.
    return (LocalizedText) variable.getValue().getValue().getValue();
  }

  /**
   * (optional) TrueState component value writer. Throws a RuntimeException if
   * the node does not exist.
   */
  @Override
  @Optional
  public void setTrueState(LocalizedText value) throws StatusException {
    final UaVariable variable = getTrueStateNode();
    if (variable == null) {
      // Writing an optional property that the server did not create fails with an unchecked
      // exception, not a StatusException.
      throw new RuntimeException(
          "Setting TrueState failed, the Optional node does not exist)");
    }
    variable.setValue(value);
  }

  /**
   * (optional) EffectiveTransitionTime component mapping.
   *
   * @return The Java interface representation of the node
   */
  @Override
  @Optional
  public UaProperty getEffectiveTransitionTimeNode() {
    // The node is looked up under the standard namespace; a property with the same name in another
    // namespace is not matched.
    return getProperty(
        getQualifiedName("http://opcfoundation.org/UA/", "EffectiveTransitionTime"));
  }

  /**
   * (optional) EffectiveTransitionTime component value reader. Returns null
   * if the node does not exist.
   */
  @Override
  @Optional
  public DateTime getEffectiveTransitionTime() {
    final UaVariable variable = getEffectiveTransitionTimeNode();
    if (variable == null) {
      return null;
    }
    // The value is cast straight to DateTime; a node holding a value of another type causes a
    // ClassCastException.
    return (DateTime) variable.getValue().getValue().getValue();
  }

  /**
   * (optional) EffectiveTransitionTime component value writer. Throws a
   * RuntimeException if the node does not exist.
   */
  @Override
  @Optional
  public void setEffectiveTransitionTime(DateTime value) throws StatusException {
    final UaVariable variable = getEffectiveTransitionTimeNode();
    if (variable == null) {
      // The exception is unchecked, so callers relying only on the declared StatusException will
      // not catch this case.
      throw new RuntimeException(
          "Setting EffectiveTransitionTime failed, the Optional node does not exist)");
    }
    variable.setValue(value);
  }

  /**
   * (optional) FalseState component mapping.
   *
   * @return The Java interface representation of the node
   */
  @Override
  @Optional
  public UaProperty getFalseStateNode() {
    // FalseState is optional here, so callers must handle a null node.
    return getProperty(
        getQualifiedName("http://opcfoundation.org/UA/", "FalseState"));
  }

  /**
   * (optional) FalseState component value reader. Returns null if the node
   * does not exist.
   */
  @Override
  @Optional
  public LocalizedText getFalseState() {
    final UaVariable variable = getFalseStateNode();
    if (variable == null) {
      return null;
    }
    // The value is cast straight to LocalizedText; any other type causes a ClassCastException.
    return (LocalizedText) variable.getValue().getValue().getValue();
  }

  /**
   * (optional) FalseState component value writer. Throws a RuntimeException
   * if the node does not exist.
   */
  @Override
  @Optional
  public void setFalseState(LocalizedText value) throws StatusException {
    final UaVariable variable = getFalseStateNode();
    if (variable == null) {
      throw new RuntimeException(
          "Setting FalseState failed, the Optional node does not exist)");
    }
    variable.setValue(value);
  }

  /**
   * (mandatory) Id component mapping.
   *
   * @return The Java interface representation of the node
   */
  @Override
  @Mandatory
  public UaProperty getIdNode() {
    // Id is the one mandatory component of this type, yet it is resolved the same way and can
    // still be null when the server omits it.
    return getProperty(
        getQualifiedName("http://opcfoundation.org/UA/", "Id"));
  }

  /**
   * (mandatory) Id component value reader. Returns null if the node does not
   * exist.
   */
  @Override
  @Mandatory
  public Boolean isId() {
    // The getter is named isId because the value is Boolean; a null return means the node is
    // missing, not that the value is false.
    final UaVariable variable = getIdNode();
    if (variable == null) {
      return null;
    }
    // The Boolean wrapper is returned unboxed-free, so callers that unbox it to a primitive must
    // check for null first.
    return (Boolean) variable.getValue().getValue().getValue();
  }

  /**
   * (mandatory) Id component value writer. Throws a RuntimeException if the
   * node does not exist.
   */
  @Override
  @Mandatory
  public void setId(Boolean value) throws StatusException {
    final UaVariable variable = getIdNode();
    if (variable == null) {
      throw new RuntimeException(
          "Setting Id failed, the Optional node does not exist)");
    }
    variable.setValue(value);
  }

  /**
   * (optional) TransitionTime component mapping.
   *
   * @return The Java interface representation of the node
   */
  @Override
  @Optional
  public UaProperty getTransitionTimeNode() {
    // TransitionTime is resolved like the other optional properties and may be absent.
    return getProperty(
        getQualifiedName("http://opcfoundation.org/UA/", "TransitionTime"));
  }

  /**
   * (optional) TransitionTime component value reader. Returns null if the
   * node does not exist.
   */
  @Override
  @Optional
  public DateTime getTransitionTime() {
    final UaVariable variable = getTransitionTimeNode();
    if (variable == null) {
      return null;
    }
    // The value is cast straight to DateTime; a node holding a value of another type causes a
    // ClassCastException.
    return (DateTime) variable.getValue().getValue().getValue();
  }

  /**
   * (optional) TransitionTime component value writer. Throws a
   * RuntimeException if the node does not exist.
   */
  @Override
  @Optional
  public void setTransitionTime(DateTime value) throws StatusException {
    final UaVariable variable = getTransitionTimeNode();
    if (variable == null) {
      throw new RuntimeException(
          "Setting TransitionTime failed, the Optional node does not exist)");
    }
    variable.setValue(value);
  }
}
