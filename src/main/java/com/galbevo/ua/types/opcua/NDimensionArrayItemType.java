/*
 * Array item that keeps one AxisInformation entry per dimension in the mandatory AxisDefinition
 * array, instead of the fixed X and Y axes of the image item type.
 */
package com.galbevo.ua.types.opcua;

import com.galbevo.ua.StatusException;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.UaProperty;
import com.galbevo.ua.stack.core.AxisInformation;

/**
 * An array item with any number of dimensions.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=12068")
public interface NDimensionArrayItemType extends ArrayItemType {
  String AXIS_DEFINITION = "AxisDefinition";

  @Mandatory
  UaProperty getAxisDefinitionNode();

  @Mandatory
  AxisInformation[] getAxisDefinition();

  @Mandatory
  void setAxisDefinition(AxisInformation[] axisDefinition) throws StatusException;
}
