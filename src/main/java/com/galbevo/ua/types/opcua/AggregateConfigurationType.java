/*
 * Typed access to the four settings of an aggregate configuration. Each setting has a value
 * getter, a UaProperty node getter and a setter that throws StatusException. The two percentages
 * are UnsignedByte and the two switches are Boolean.
 */
package com.galbevo.ua.types.opcua;

import com.galbevo.ua.StatusException;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.UaProperty;
import com.galbevo.ua.stack.builtintypes.UnsignedByte;

/**
 * The basic configuration of aggregate calculations.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=11187")
public interface AggregateConfigurationType extends BaseObjectType {
  String PERCENT_DATA_BAD = "PercentDataBad";
  String TREAT_UNCERTAIN_AS_BAD = "TreatUncertainAsBad";
  String USE_SLOPED_EXTRAPOLATION = "UseSlopedExtrapolation";
  String PERCENT_DATA_GOOD = "PercentDataGood";

  /**
   * UnsignedByte holds 0 to 255, so the type alone does not stop a value above 100 percent.
   */
  @Mandatory
  UnsignedByte getPercentDataBad();

  @Mandatory
  UaProperty getPercentDataBadNode();

  @Mandatory
  void setPercentDataBad(UnsignedByte value) throws StatusException;

  /**
   * This returns the boxed Boolean, so unboxing it in a condition throws NullPointerException when
   * the value is null.
   */
  @Mandatory
  Boolean isTreatUncertainAsBad();

  @Mandatory
  UaProperty getTreatUncertainAsBadNode();

  @Mandatory
  void setTreatUncertainAsBad(Boolean value) throws StatusException;

  @Mandatory
  Boolean isUseSlopedExtrapolation();

  @Mandatory
  UaProperty getUseSlopedExtrapolationNode();

  @Mandatory
  void setUseSlopedExtrapolation(Boolean value) throws StatusException;

  @Mandatory
  UnsignedByte getPercentDataGood();

  @Mandatory
  UaProperty getPercentDataGoodNode();

  @Mandatory
  void setPercentDataGood(UnsignedByte value) throws StatusException;
}
