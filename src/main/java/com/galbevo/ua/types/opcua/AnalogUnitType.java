package com.galbevo.ua.types.opcua;

import com.galbevo.ua.StatusException;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.UaProperty;
import com.galbevo.ua.stack.core.EUInformation;

/**
 * A variable that holds a physical value expressed in a defined engineering
 * unit.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=17497")
public interface AnalogUnitType extends BaseAnalogType {
  /**
   * This is the same Mandatory override of EngineeringUnits as in AnalogUnitRangeType. This type
   * extends BaseAnalogType directly, though, so EURange is not made mandatory here.
   */
  String ENGINEERING_UNITS = "EngineeringUnits";

  /**
   * A description for the EngineeringUnits Property.
   *
   * @see #getEngineeringUnits
   * @see #setEngineeringUnits
   */
  @Override
  @Mandatory
  UaProperty getEngineeringUnitsNode();

  /**
   * A description for the EngineeringUnits Property.
   *
   * @see #getEngineeringUnitsNode
   * @see #setEngineeringUnits
   */
  @Override
  @Mandatory
  EUInformation getEngineeringUnits();

  /**
   * A description for the EngineeringUnits Property.
   *
   * @see #getEngineeringUnitsNode
   * @see #getEngineeringUnits
   */
  @Override
  @Mandatory
  void setEngineeringUnits(EUInformation value) throws StatusException;
}
