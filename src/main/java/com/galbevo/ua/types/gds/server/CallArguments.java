package com.galbevo.ua.types.gds.server;

import com.galbevo.ua.StatusException;
import com.galbevo.ua.UaNodeId;
import com.galbevo.ua.server.ServiceContext;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.Variant;
import com.galbevo.ua.stack.core.StatusCodes;

/**
 * The input arguments of one Call on a GDS object, decoded as a server answers a call.
 */
final class CallArguments {
  private final Variant[] inputs;

  CallArguments(Variant[] inputs) {
    // A null input array is treated as empty, so any get then gives Bad_ArgumentsMissing rather
    // than NullPointerException.
    this.inputs = inputs == null ? new Variant[0] : inputs;
  }

  /**
   * @return the value of the input at the index (null for an empty one)
   * @throws StatusException Bad_ArgumentsMissing if there is no such input, Bad_TypeMismatch if
   *         its value is not of the type
   */
  <T> T get(int index, Class<T> type) throws StatusException {
    // Inputs beyond those read are ignored; only a missing one fails. A negative index is not
    // caught by this check and throws ArrayIndexOutOfBoundsException.
    if (index >= inputs.length) {
      throw new StatusException(StatusCodes.Bad_ArgumentsMissing);
    }
    // A null Variant and a Variant holding null both yield null, which passes the type check.
    Object value = inputs[index] == null ? null : inputs[index].getValue();
    if (value != null && !type.isInstance(value)) {
      throw new StatusException(StatusCodes.Bad_TypeMismatch);
    }
    return type.cast(value);
  }

  /**
   * @return the id of the called method, by namespace URI
   * @throws StatusException Bad_MethodInvalid if its namespace is not in the server's table
   */
  static UaNodeId methodId(ServiceContext context, NodeId methodId) throws StatusException {
    try {
      return UaNodeId.fromLocal(methodId, context.getNamespaceTable());
    } catch (IllegalArgumentException e) {
      throw new StatusException(StatusCodes.Bad_MethodInvalid, e);
    }
  }

  /**
   * @return the implementation of a method
   * @throws StatusException Bad_NotImplemented if none is set
   */
  static <T> T implemented(T implementation) throws StatusException {
    if (implementation == null) {
      throw new StatusException(StatusCodes.Bad_NotImplemented);
    }
    return implementation;
  }

  /**
   * @return the outputs of a call: none, or what dispatch found
   * @throws StatusException Bad_MethodInvalid if dispatch found no method of the type (null)
   */
  static Variant[] answer(Variant[] outputs) throws StatusException {
    if (outputs == null) {
      throw new StatusException(StatusCodes.Bad_MethodInvalid);
    }
    return outputs;
  }
}
