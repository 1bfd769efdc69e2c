package com.galbevo.ua.types.opcua;

import com.galbevo.ua.StatusException;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.UaProperty;
import com.galbevo.ua.stack.core.AxisInformation;

/**
 * <p>
 * YArrayItemType interface.
 * </p>
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=12029")
public interface YArrayItemType
                               extends
                                   ArrayItemType {
  /**
   * YArrayItemType also declares an XAxisDefinition of type AxisInformation. Its browse-name value
   * is the same string as in XYArrayItemType, so a lookup by this name finds this node on either
   * type.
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
