package com.galbevo.ua.types.opcua;

import com.galbevo.ua.StatusException;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.UaVariable;
import com.galbevo.ua.stack.builtintypes.DataValue;

/**
 * BaseVariableType is the abstract base type for all Variable Types.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=62")
public interface BaseVariableType extends UaVariable, BaseInstanceType {

  /**
   * @return The value of the variable as a DataValue.
   */
  @Override
  DataValue getValue();

  /**
   * @param value the new value of the variable
   */
  @Override
  void setValue(Object value) throws StatusException;
}
