package com.galbevo.ua.types.opcua;

import com.galbevo.ua.StatusException;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.UaProperty;
import com.galbevo.ua.stack.core.Range;

/**
 * A variable that represents a data item in an automation system.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=2368")
public interface AnalogItemType extends BaseAnalogType {
  String E_U_RANGE = "EURange";

  /**
   * A description for the EURange Property.
   *
   * @see #getEURange
   * @see #setEURange
   */
  @Override
  @Mandatory
  UaProperty getEURangeNode();

  /**
   * A description for the EURange Property.
   *
   * @see #getEURangeNode
   * @see #setEURange
   */
  @Override
  @Mandatory
  Range getEURange();

  /**
   * A description for the EURange Property.
   *
   * @see #getEURangeNode
   * @see #getEURange
   */
  @Override
  @Mandatory
  void setEURange(Range value) throws StatusException;
}
