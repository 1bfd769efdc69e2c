package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.StatusException;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.Optional;
import com.galbevo.ua.nodes.UaNode;
import com.galbevo.ua.nodes.UaProperty;
import com.galbevo.ua.nodes.UaVariable;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.core.CartesianCoordinates;
import com.galbevo.ua.stack.core.Orientation;
import com.galbevo.ua.types.opcua.BaseDataVariableType;
import com.galbevo.ua.types.opcua.CartesianCoordinatesType;
import com.galbevo.ua.types.opcua.FrameType;
import com.galbevo.ua.types.opcua.OrientationType;

/**
 * Base Object implementation for the {@link FrameType}.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=18786")
public abstract class FrameTypeImplBase extends BaseDataVariableTypeImpl implements FrameType {
  /**
   * Create a new FrameTypeImplBase object.
   *
   * @param parameters NodeId, BrowseName and SymbolicName of the node.
   */
  protected FrameTypeImplBase(UaNode.Parameters parameters) {
    // A frame is a variable node, so it extends BaseDataVariableTypeImpl, and its children are
    // both properties and components.
    super(parameters);
  }

  /**
   * Get the Constant node.
   *
   * @return the optional UAProperty instance
   */
  @Override
  @Optional
  public UaProperty getConstantNode() {
    // Constant is read through getProperty, but BaseFrame, Orientation and CartesianCoordinates
    // are read through getComponent; keep each lookup matched to how the child is referenced.
    return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "Constant"));
  }

  /**
   * Returns value of Constant node.
   *
   * @return the value
   */
  @Override
  @Optional
  public Boolean isConstant() {
    final UaVariable myNode = getConstantNode();
    // Constant is optional, so null means the property is not present, not that its value is
    // false.
    if (myNode == null) {
      return null;
    }
    // The cast is to Boolean, not boolean, so a null value passes through without unboxing.
    return (Boolean)myNode.getValue().getValue().getValue();
  }

  /**
   * Sets the value of Constant node.
   *
   * @param pValue the value to set
   */
  @Override
  @Optional
  public void setConstant(final Boolean pValue) throws StatusException {
    final UaVariable myNode = getConstantNode();
    if (myNode == null) {
      // Optional children that are absent make the setter throw; check getConstantNode first to
      // avoid this.
      throw new RuntimeException("Setting Constant failed, the Optional node does not exist)");
    }
    myNode.setValue(pValue);
  }

  /**
   * Get the FixedBase node.
   *
   * @return the optional UAProperty instance
   */
  @Override
  @Optional
  public UaProperty getFixedBaseNode() {
    return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "FixedBase"));
  }

  /**
   * Returns value of FixedBase node.
   *
   * @return the value
   */
  @Override
  @Optional
  public Boolean isFixedBase() {
    final UaVariable myNode = getFixedBaseNode();
    if (myNode == null) {
      // As with Constant, null here means FixedBase is absent on this node.
      return null;
    }
    return (Boolean)myNode.getValue().getValue().getValue();
  }

  /**
   * Sets the value of FixedBase node.
   *
   * @param pValue the value to set
   */
  @Override
  @Optional
  public void setFixedBase(final Boolean pValue) throws StatusException {
    final UaVariable myNode = getFixedBaseNode();
    if (myNode == null) {
      throw new RuntimeException("Setting FixedBase failed, the Optional node does not exist)");
    }
    myNode.setValue(pValue);
  }

  /**
   * Get the BaseFrame node.
   *
   * @return the optional BaseDataVariableType instance
   */
  @Override
  @Optional
  public BaseDataVariableType getBaseFrameNode() {
    // The component is cast to BaseDataVariableType, so a child with that name but a different
    // node class throws ClassCastException.
    return (BaseDataVariableType)getComponent(getQualifiedName("http://opcfoundation.org/UA/", "BaseFrame"));
  }

  /**
   * Returns value of BaseFrame node.
   *
   * @return the value
   */
  @Override
  @Optional
  public NodeId getBaseFrame() {
    final UaVariable myNode = getBaseFrameNode();
    if (myNode == null) {
      return null;
    }
    // The value is unwrapped from DataValue to Variant to raw object and must hold a NodeId.
    return (NodeId)myNode.getValue().getValue().getValue();
  }

  /**
   * Sets the value of BaseFrame node.
   *
   * @param pValue the value to set
   */
  @Override
  @Optional
  public void setBaseFrame(final NodeId pValue) throws StatusException {
    final UaVariable myNode = getBaseFrameNode();
    if (myNode == null) {
      // Setting fails with an unchecked exception when the optional BaseFrame component is not
      // present.
      throw new RuntimeException("Setting BaseFrame failed, the Optional node does not exist)");
    }
    myNode.setValue(pValue);
  }

  /**
   * Get the Orientation node.
   *
   * @return the mandatory OrientationType instance
   */
  @Override
  @Mandatory
  public OrientationType getOrientationNode() {
    // Orientation and CartesianCoordinates are components with their own type, so the cast depends
    // on the node manager having instantiated them as those types.
    return (OrientationType)getComponent(getQualifiedName("http://opcfoundation.org/UA/", "Orientation"));
  }

  /**
   * Returns value of Orientation node.
   *
   * @return the value
   */
  @Override
  @Mandatory
  public Orientation getOrientation() {
    final UaVariable myNode = getOrientationNode();
    if (myNode == null) {
      // Although Orientation is mandatory, the getter still returns null when the component cannot
      // be found.
      return null;
    }
    // The stored value must be an Orientation structure, or the cast fails at runtime.
    return (Orientation)myNode.getValue().getValue().getValue();
  }

  /**
   * Sets the value of Orientation node.
   *
   * @param pValue the value to set
   */
  @Override
  @Mandatory
  public void setOrientation(final Orientation pValue) throws StatusException {
    final UaVariable myNode = getOrientationNode();
    if (myNode == null) {
      // The message says Optional even though this node is mandatory; the behaviour is the same,
      // an unchecked exception when the node is absent.
      throw new RuntimeException("Setting Orientation failed, the Optional node does not exist)");
    }
    myNode.setValue(pValue);
  }

  /**
   * Get the CartesianCoordinates node.
   *
   * @return the mandatory CartesianCoordinatesType instance
   */
  @Override
  @Mandatory
  public CartesianCoordinatesType getCartesianCoordinatesNode() {
    return (CartesianCoordinatesType)getComponent(getQualifiedName("http://opcfoundation.org/UA/", "CartesianCoordinates"));
  }

  /**
   * Returns value of CartesianCoordinates node.
   *
   * @return the value
   */
  @Override
  @Mandatory
  public CartesianCoordinates getCartesianCoordinates() {
    final UaVariable myNode = getCartesianCoordinatesNode();
    if (myNode == null) {
      return null;
    }
    // The stored value must be a CartesianCoordinates structure, or the cast fails at runtime.
    return (CartesianCoordinates)myNode.getValue().getValue().getValue();
  }

  /**
   * Sets the value of CartesianCoordinates node.
   *
   * @param pValue the value to set
   */
  @Override
  @Mandatory
  public void setCartesianCoordinates(final CartesianCoordinates pValue) throws StatusException {
    final UaVariable myNode = getCartesianCoordinatesNode();
    if (myNode == null) {
      // Setting fails with an unchecked exception when the CartesianCoordinates component is not
      // present.
      throw new RuntimeException("Setting CartesianCoordinates failed, the Optional node does not exist)");
    }
    myNode.setValue(pValue);
  }
}
