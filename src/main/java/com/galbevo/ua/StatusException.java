/*
 * Carries the Bad status code of a failed operation, readable through getStatusCode, with an
 * optional cause; the message is "Status " followed by the code.
 */
package com.galbevo.ua;

import com.galbevo.ua.stack.builtintypes.StatusCode;

/**
 * An operation failed with a Bad status code.
 */
public class StatusException extends Exception {
  private static final long serialVersionUID = 1L;

  private final StatusCode statusCode;

  public StatusException(StatusCode statusCode) {
    this(statusCode, null);
  }

  public StatusException(StatusCode statusCode, Throwable cause) {
    super("Status " + statusCode, cause);
    this.statusCode = statusCode;
  }

  public StatusCode getStatusCode() {
    return statusCode;
  }
}
