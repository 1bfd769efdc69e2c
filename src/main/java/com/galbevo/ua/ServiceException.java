package com.galbevo.ua;

import com.galbevo.ua.stack.builtintypes.StatusCode;

/**
 * A service request to the server failed as a whole.
 */
public class ServiceException extends Exception {
  private static final long serialVersionUID = 1L;

  private final StatusCode statusCode;

  /**
   * This covers a whole request failing, unlike StatusException for one operation. The code is
   * kept, not only put in the message.
   */
  public ServiceException(StatusCode statusCode) {
    super("Service failed: " + statusCode);
    this.statusCode = statusCode;
  }

  public StatusCode getStatusCode() {
    return statusCode;
  }
}
