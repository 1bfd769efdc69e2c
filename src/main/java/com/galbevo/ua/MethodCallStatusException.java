package com.galbevo.ua;

import com.galbevo.ua.stack.builtintypes.StatusCode;

/**
 * The server answered a method call with a Bad status code.
 */
public class MethodCallStatusException extends StatusException {
  private static final long serialVersionUID = 1L;

  /**
   * UaObjectImpl.call throws this for a Bad call result, and it can be caught as a
   * StatusException.
   */
  public MethodCallStatusException(StatusCode statusCode) {
    super(statusCode);
  }
}
