/*
 * Rate of change alarm on the non-exclusive limit alarm. It adds only an optional EngineeringUnits
 * property holding EUInformation, reached as a node, a value and a setter.
 */
package com.galbevo.ua.types.opcua;

import com.galbevo.ua.StatusException;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.Optional;
import com.galbevo.ua.nodes.UaProperty;
import com.galbevo.ua.stack.core.EUInformation;

/**
 * Typed view of the OPC UA NonExclusiveRateOfChangeAlarmType event.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=10214")
public interface NonExclusiveRateOfChangeAlarmType extends NonExclusiveLimitAlarmType {
  String ENGINEERING_UNITS = "EngineeringUnits";

  @Optional
  UaProperty getEngineeringUnitsNode();

  @Optional
  EUInformation getEngineeringUnits();

  @Optional
  void setEngineeringUnits(EUInformation value) throws StatusException;
}
