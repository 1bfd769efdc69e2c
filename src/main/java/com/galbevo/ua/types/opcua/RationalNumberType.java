/*
 * A rational value split into two mandatory child variables, a signed Integer numerator and an
 * UnsignedInteger denominator, each with a node accessor, getter and setter.
 */
package com.galbevo.ua.types.opcua;

import com.galbevo.ua.StatusException;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;

/**
 * A number in rational form, numerator over denominator.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=17709")
public interface RationalNumberType extends BaseDataVariableType {
  String NUMERATOR = "Numerator";
  String DENOMINATOR = "Denominator";

  @Mandatory
  BaseDataVariableType getNumeratorNode();

  @Mandatory
  Integer getNumerator();

  @Mandatory
  void setNumerator(Integer numerator) throws StatusException;

  @Mandatory
  BaseDataVariableType getDenominatorNode();

  /**
   * The denominator is unsigned, so any sign lives in the numerator: minus three quarters is
   * numerator -3, denominator 4.
   */
  @Mandatory
  UnsignedInteger getDenominator();

  @Mandatory
  void setDenominator(UnsignedInteger denominator) throws StatusException;
}
