package com.galbevo.ua.nodes;

import com.galbevo.ua.StatusException;
import com.galbevo.ua.stack.builtintypes.DataValue;
import com.galbevo.ua.stack.builtintypes.NodeId;

/**
 * A variable node: a value of a data type.
 */
public interface UaVariable extends UaInstance {

  /**
   * @return the value held by this node
   */
  DataValue getValue();

  /**
   * Writes the value to the server.
   *
   * @throws StatusException if the server refuses it
   */
  void setValue(Object value) throws StatusException;

  /**
   * Id of the data type node that the value belongs to.
   */
  NodeId getDataTypeId();
}
