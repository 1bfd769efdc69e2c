/*
 * Variable type for Cartesian coordinates that adds just one child, an optional LengthUnit
 * property holding EUInformation.
 */
package com.galbevo.ua.types.opcua;

import com.galbevo.ua.StatusException;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.Optional;
import com.galbevo.ua.nodes.UaProperty;
import com.galbevo.ua.stack.core.EUInformation;

@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=18772")
public interface CartesianCoordinatesType extends BaseDataVariableType {

  public static final String LENGTH_UNIT = "LengthUnit";

  @Optional
  public UaProperty getLengthUnitNode();

  @Optional
  public EUInformation getLengthUnit();

  @Optional
  public void setLengthUnit(EUInformation value) throws StatusException;
}
