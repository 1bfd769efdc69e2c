package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.types.opcua.CartesianCoordinatesType;

/**
 * <p>CartesianCoordinatesTypeImplBase class.</p>
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=18772")
abstract public class CartesianCoordinatesTypeImplBase extends BaseDataVariableTypeImpl implements CartesianCoordinatesType {

  /**
   * <p>Constructor for CartesianCoordinatesTypeImplBase.</p>
   *
   * @param parameters a {@link com.galbevo.ua.nodes.UaNode.Parameters} object.
   */
  protected CartesianCoordinatesTypeImplBase(com.galbevo.ua.nodes.UaNode.Parameters parameters) {
    // This only forwards the node parameters.
    super(parameters);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  @com.galbevo.ua.nodes.Optional
  public com.galbevo.ua.nodes.UaProperty getLengthUnitNode() {
    // LengthUnit is optional, so a null return is an expected result when the server omits it.
    return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "LengthUnit"));
  }

  /**
   * <p>Getter for the property <code>lengthUnit</code>.</p>
   *
   * @return a {@link com.galbevo.ua.stack.core.EUInformation} object.
   */
  @Override
  @com.galbevo.ua.nodes.Optional
  public com.galbevo.ua.stack.core.EUInformation getLengthUnit() {
    com.galbevo.ua.nodes.UaVariable n = getLengthUnitNode();
    if(n == null)
      return null;
    // The variant is expected to hold a decoded EUInformation structure. Any other content fails
    // the cast on the next line.
    return (com.galbevo.ua.stack.core.EUInformation)n.getValue().getValue().getValue();
  }

  /**
   * <p>Setter for the property <code>lengthUnit</code>.</p>
   *
   * @param value a {@link com.galbevo.ua.stack.core.EUInformation} object.
   * @throws com.galbevo.ua.StatusException if any.
   */
  @Override
  @com.galbevo.ua.nodes.Optional
  public void setLengthUnit(com.galbevo.ua.stack.core.EUInformation value) throws com.galbevo.ua.StatusException {
    // Because the property is optional, callers should check getLengthUnitNode first. Otherwise a
    // missing node throws RuntimeException here.
    com.galbevo.ua.nodes.UaVariable n = getLengthUnitNode();
    if (n == null)
      throw new RuntimeException("Setting LengthUnit failed, the Optional node does not exist)");
    else
      n.setValue(value);
  }
}
