package com.galbevo.ua.types.opcua;

import com.galbevo.ua.StatusException;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.UaProperty;
import com.galbevo.ua.stack.core.EUInformation;

/**
 * A variable that can represent a range of values.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=17570")
public interface AnalogUnitRangeType extends AnalogItemType {
  /**
   * EngineeringUnits is overridden and marked Mandatory. Combined with the Mandatory EURange
   * inherited from AnalogItemType, this type requires both a range and units.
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
