/*
 * Array item type for three-dimensional data. It adds mandatory X, Y and Z axis definitions, each
 * an AxisInformation property with a node getter, a value getter and a setter. The members are
 * declared in Y, Z, X order, which does not change their behaviour.
 */
package com.galbevo.ua.types.opcua;

import com.galbevo.ua.StatusException;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.UaProperty;
import com.galbevo.ua.stack.core.AxisInformation;

@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=12057")
public interface CubeItemType extends ArrayItemType {

  public static final String Y_AXIS_DEFINITION = "YAxisDefinition";

  public static final String Z_AXIS_DEFINITION = "ZAxisDefinition";

  public static final String X_AXIS_DEFINITION = "XAxisDefinition";

  @Mandatory
  public UaProperty getYAxisDefinitionNode();

  @Mandatory
  public AxisInformation getYAxisDefinition();

  /**
   * Each axis setter replaces the whole AxisInformation value for that axis and can throw
   * StatusException.
   */
  @Mandatory
  public void setYAxisDefinition(AxisInformation value) throws StatusException;

  @Mandatory
  public UaProperty getZAxisDefinitionNode();

  @Mandatory
  public AxisInformation getZAxisDefinition();

  @Mandatory
  public void setZAxisDefinition(AxisInformation value) throws StatusException;

  @Mandatory
  public UaProperty getXAxisDefinitionNode();

  @Mandatory
  public AxisInformation getXAxisDefinition();

  @Mandatory
  public void setXAxisDefinition(AxisInformation value) throws StatusException;
}
