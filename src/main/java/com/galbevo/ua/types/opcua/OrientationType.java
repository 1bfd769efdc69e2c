/*
 * Orientation variable with one optional AngleUnit property of type EUInformation, reached as a
 * node, a value and a setter.
 */
package com.galbevo.ua.types.opcua;

import com.galbevo.ua.StatusException;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.Optional;
import com.galbevo.ua.nodes.UaProperty;
import com.galbevo.ua.stack.core.EUInformation;

/**
 * An orientation in space.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=18779")
public interface OrientationType extends BaseDataVariableType {
  String ANGLE_UNIT = "AngleUnit";

  @Optional
  UaProperty getAngleUnitNode();

  @Optional
  EUInformation getAngleUnit();

  @Optional
  void setAngleUnit(EUInformation value) throws StatusException;
}
