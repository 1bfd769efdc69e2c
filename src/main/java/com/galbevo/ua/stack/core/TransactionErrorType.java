/*
 * Immutable structure reporting one error against a target: the NodeId it concerns, the StatusCode
 * of the error and a LocalizedText message. The constructor assigns the three references without
 * checks or copies, and each getter returns the same reference it was given.
 */
package com.galbevo.ua.stack.core;

import com.galbevo.ua.stack.builtintypes.LocalizedText;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.StatusCode;
import com.galbevo.ua.stack.builtintypes.Structure;

/**
 * The TransactionErrorType structure.
 */
public class TransactionErrorType implements Structure {
  private final NodeId targetId;
  private final StatusCode error;
  private final LocalizedText message;

  public TransactionErrorType(NodeId targetId, StatusCode error, LocalizedText message) {
    this.targetId = targetId;
    this.error = error;
    this.message = message;
  }

  public NodeId getTargetId() {
    return targetId;
  }

  public StatusCode getError() {
    return error;
  }

  public LocalizedText getMessage() {
    return message;
  }
}
