/*
 * Exposes the two axis descriptions of an image array item as typed accessors. For each axis there
 * is the property node itself, a read of its AxisInformation value, and a write that can fail with
 * StatusException.
 */
package com.galbevo.ua.types.opcua;

import com.galbevo.ua.StatusException;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.UaProperty;
import com.galbevo.ua.stack.core.AxisInformation;

/**
 * An array item that holds an image, with an X and a Y axis.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=12047")
public interface ImageItemType extends ArrayItemType {
  /**
   * Names of the two axis properties that the accessor groups below read and write.
   */
  String X_AXIS_DEFINITION = "XAxisDefinition";
  String Y_AXIS_DEFINITION = "YAxisDefinition";

  @Mandatory
  UaProperty getXAxisDefinitionNode();

  @Mandatory
  AxisInformation getXAxisDefinition();

  @Mandatory
  void setXAxisDefinition(AxisInformation value) throws StatusException;

  @Mandatory
  UaProperty getYAxisDefinitionNode();

  @Mandatory
  AxisInformation getYAxisDefinition();

  @Mandatory
  void setYAxisDefinition(AxisInformation value) throws StatusException;
}
