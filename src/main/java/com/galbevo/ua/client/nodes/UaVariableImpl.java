package com.galbevo.ua.client.nodes;

import com.galbevo.ua.ServiceException;
import com.galbevo.ua.StatusException;
import com.galbevo.ua.nodes.UaNode;
import com.galbevo.ua.nodes.UaVariable;
import com.galbevo.ua.stack.builtintypes.DataValue;
import com.galbevo.ua.stack.builtintypes.DateTime;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.StatusCode;
import com.galbevo.ua.stack.builtintypes.Variant;
import com.galbevo.ua.stack.core.Attributes;

/**
 * Client-side variable node: holds the value read when it was built, reads and writes it.
 */
public abstract class UaVariableImpl extends UaNodeImpl implements UaVariable {
  private final NodeId dataTypeId;
  /**
   * Volatile so that a value stored by readValue or setValue on one thread is seen by getValue on
   * another.
   */
  private volatile DataValue value;

  protected UaVariableImpl(UaNode.Parameters parameters) {
    super(parameters);
    this.dataTypeId = parameters.getDataTypeId();
    // Null when the parameters carry no value; getValue then returns null until a read or a write
    // succeeds.
    this.value = parameters.getValue();
  }

  @Override
  public DataValue getValue() {
    return value;
  }

  @Override
  public NodeId getDataTypeId() {
    return dataTypeId;
  }

  /**
   * Reads the value from the server and holds it.
   *
   * @throws ServiceException if the request fails
   */
  public DataValue readValue() throws ServiceException {
    // The held value is replaced only after the read returns; if it throws, the earlier value
    // stays.
    value = getAddressSpace().readAttribute(getNodeId(), Attributes.Value);
    return value;
  }

  /**
   * Writes the value to the server and, when it is taken, holds it.
   *
   * @throws StatusException if the server refuses the value
   */
  @Override
  public void setValue(Object value) throws StatusException {
    Variant variant = toVariant(value);
    StatusCode status = getAddressSpace().getClient().writeValue(getNodeId(), variant);
    // Checked before storing, so a refused value is never held.
    if (status.isBad()) {
      throw new StatusException(status);
    }
    // The held value carries the write status and the local time of the write, not a timestamp
    // from the server.
    this.value = new DataValue(variant, status, DateTime.currentTime());
  }
}
