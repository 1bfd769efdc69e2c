/*
 * Adds a Rate property to a data variable, read and written through the value getter and setter or
 * reached as a UaProperty node.
 */
package com.galbevo.ua.types.opcua;

import com.galbevo.ua.StatusException;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.UaProperty;
import com.galbevo.ua.stack.builtintypes.UnsignedShort;

/**
 * Typed view of the OPC UA AlarmRateVariableType variable type.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=17277")
public interface AlarmRateVariableType extends BaseDataVariableType {
  String RATE = "Rate";

  @Mandatory
  UaProperty getRateNode();

  /**
   * UnsignedShort limits Rate to 0 to 65535.
   */
  @Mandatory
  UnsignedShort getRate();

  @Mandatory
  void setRate(UnsignedShort value) throws StatusException;
}
