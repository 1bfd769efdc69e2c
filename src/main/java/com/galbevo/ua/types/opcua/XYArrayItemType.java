package com.galbevo.ua.types.opcua;

import com.galbevo.ua.StatusException;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.UaProperty;
import com.galbevo.ua.stack.core.AxisInformation;

/**
 * <p>
 * XYArrayItemType interface.
 * </p>
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=12038")
public interface XYArrayItemType
                                extends
                                    ArrayItemType {
  /**
   * XAxisDefinition is mandatory, so every XYArrayItemType instance is expected to have this axis
   * node. Its browse name must match exactly for lookups by name to succeed.
   */
  String X_AXIS_DEFINITION = "XAxisDefinition";

  /**
   * <p>
   * Getter for the field <code>xAxisDefinitionNode</code>.
   * </p>
   * 
   * 
   */
  @Mandatory
  UaProperty getXAxisDefinitionNode();

  /**
   * @return the value of XAxisDefinition
   */
  @Mandatory
  AxisInformation getXAxisDefinition();

  /**
   * <p>
   * Setter for the field <code>xAxisDefinition</code>.
   * </p>
   * 
   * @param xAxisDefinition
   *          the value of XAxisDefinition
   */
  @Mandatory
  void setXAxisDefinition(AxisInformation xAxisDefinition)
      throws StatusException;

}
