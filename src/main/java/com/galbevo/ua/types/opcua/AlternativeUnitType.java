package com.galbevo.ua.types.opcua;

import com.galbevo.ua.StatusException;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.Optional;
import com.galbevo.ua.nodes.UaProperty;
import com.galbevo.ua.stack.core.LinearConversionDataType;

/**
 * Extends UnitType with three conversion properties. All three are marked Optional, so an instance
 * may carry any of them or none.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=32467")
public interface AlternativeUnitType extends UnitType {
  /**
   * The two MathML conversions are held as plain Strings, not as structured values.
   */
  String MATH_M_L_CONVERSION = "MathMLConversion";
  /**
   * The inverse conversion is its own property, with its own node, getter and setter, separate
   * from MathMLConversion.
   */
  String MATH_M_L_INVERSE_CONVERSION = "MathMLInverseConversion";
  /**
   * LinearConversion, unlike the two MathML entries, holds a structured LinearConversionDataType
   * value.
   */
  String LINEAR_CONVERSION = "LinearConversion";

  /**
   * A description for the MathMLConversion Property.
   *
   * @see #getMathMLConversion
   * @see #setMathMLConversion
   */
  @Optional
  UaProperty getMathMLConversionNode();

  /**
   * A description for the MathMLConversion Property.
   *
   * @see #getMathMLConversionNode
   * @see #setMathMLConversion
   */
  @Optional
  String getMathMLConversion();

  /**
   * A description for the MathMLConversion Property.
   *
   * @see #getMathMLConversionNode
   * @see #getMathMLConversion
   */
  @Optional
  void setMathMLConversion(String value) throws StatusException;

  /**
   * A description for the MathMLInverseConversion Property.
   *
   * @see #getMathMLInverseConversion
   * @see #setMathMLInverseConversion
   */
  @Optional
  UaProperty getMathMLInverseConversionNode();

  /**
   * A description for the MathMLInverseConversion Property.
   *
   * @see #getMathMLInverseConversionNode
   * @see #setMathMLInverseConversion
   */
  @Optional
  String getMathMLInverseConversion();

  /**
   * A description for the MathMLInverseConversion Property.
   *
   * @see #getMathMLInverseConversionNode
   * @see #getMathMLInverseConversion
   */
  @Optional
  void setMathMLInverseConversion(String value) throws StatusException;

  /**
   * A description for the LinearConversion Property.
   *
   * @see #getLinearConversion
   * @see #setLinearConversion
   */
  @Optional
  UaProperty getLinearConversionNode();

  /**
   * A description for the LinearConversion Property.
   *
   * @see #getLinearConversionNode
   * @see #setLinearConversion
   */
  @Optional
  LinearConversionDataType getLinearConversion();

  /**
   * A description for the LinearConversion Property.
   *
   * @see #getLinearConversionNode
   * @see #getLinearConversion
   */
  @Optional
  void setLinearConversion(LinearConversionDataType value)
      throws StatusException;
}
