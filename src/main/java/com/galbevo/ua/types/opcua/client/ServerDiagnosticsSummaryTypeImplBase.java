/*
 * Gives a client typed read and write access to the server's summary diagnostics counters, each
 * held in a child variable of this variable node. Every counter follows one pattern: a Node getter
 * finds the child by browse name in the standard namespace, a value getter unwraps that child's
 * value and casts it to UnsignedInteger, and a setter writes a new value to the child. A missing
 * child makes the value getter return null and the setter throw an unchecked RuntimeException. The
 * class keeps no fields, so every access looks the child up again.
 */
package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.StatusException;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.UaNode;
import com.galbevo.ua.nodes.UaVariable;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.types.opcua.BaseDataVariableType;
import com.galbevo.ua.types.opcua.ServerDiagnosticsSummaryType;

/**
 * Client-side base of the ServerDiagnosticsSummaryType: the summary counters of the server.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=2150")
public abstract class ServerDiagnosticsSummaryTypeImplBase extends BaseDataVariableTypeImpl implements ServerDiagnosticsSummaryType {
  /**
   * Only passes the node parameters up; there is no state of its own to set.
   */
  protected ServerDiagnosticsSummaryTypeImplBase(UaNode.Parameters parameters) {
    super(parameters);
  }

  @Override
  @Mandatory
  public BaseDataVariableType getSecurityRejectedSessionCountNode() {
    // A null from getComponent passes through the cast unchanged, and the value getter relies on
    // that.
    return (BaseDataVariableType) getComponent(getQualifiedName("http://opcfoundation.org/UA/", "SecurityRejectedSessionCount"));
  }

  @Override
  @Mandatory
  public UnsignedInteger getSecurityRejectedSessionCount() {
    // Goes through the Node getter, so reads and writes share one lookup.
    UaVariable node = getSecurityRejectedSessionCountNode();
    if (node == null) {
      // Null here means the child was not found, not that the counter is zero.
      return null;
    }
    // Unwraps the value in three steps down to the raw object. If it holds anything other than an
    // UnsignedInteger, the cast throws ClassCastException.
    return (UnsignedInteger) node.getValue().getValue().getValue();
  }

  @Override
  @Mandatory
  public void setSecurityRejectedSessionCount(UnsignedInteger value) throws StatusException {
    UaVariable node = getSecurityRejectedSessionCountNode();
    if (node == null) {
      // The check comes before any write, so a missing child means nothing is written. The
      // exception is unchecked, unlike the declared StatusException.
      throw new RuntimeException("Setting SecurityRejectedSessionCount failed, the Optional node does not exist)");
    }
    // The UnsignedInteger is handed over as is; this method makes no range or null check.
    node.setValue(value);
  }

  @Override
  @Mandatory
  public BaseDataVariableType getCurrentSubscriptionCountNode() {
    // Example: if the server has no CurrentSubscriptionCount child, this returns null,
    // getCurrentSubscriptionCount returns null and setCurrentSubscriptionCount throws.
    return (BaseDataVariableType) getComponent(getQualifiedName("http://opcfoundation.org/UA/", "CurrentSubscriptionCount"));
  }

  @Override
  @Mandatory
  public UnsignedInteger getCurrentSubscriptionCount() {
    UaVariable node = getCurrentSubscriptionCountNode();
    if (node == null) {
      return null;
    }
    // Uses the same unwrap and cast as the other counters; only the browse name differs.
    return (UnsignedInteger) node.getValue().getValue().getValue();
  }

  @Override
  @Mandatory
  public void setCurrentSubscriptionCount(UnsignedInteger value) throws StatusException {
    UaVariable node = getCurrentSubscriptionCountNode();
    if (node == null) {
      throw new RuntimeException("Setting CurrentSubscriptionCount failed, the Optional node does not exist)");
    }
    node.setValue(value);
  }

  @Override
  @Mandatory
  public BaseDataVariableType getSessionTimeoutCountNode() {
    return (BaseDataVariableType) getComponent(getQualifiedName("http://opcfoundation.org/UA/", "SessionTimeoutCount"));
  }

  @Override
  @Mandatory
  public UnsignedInteger getSessionTimeoutCount() {
    // Callers must check for null before unboxing or comparing, since a missing child and a real
    // count share this return type.
    UaVariable node = getSessionTimeoutCountNode();
    if (node == null) {
      return null;
    }
    return (UnsignedInteger) node.getValue().getValue().getValue();
  }

  @Override
  @Mandatory
  public void setSessionTimeoutCount(UnsignedInteger value) throws StatusException {
    UaVariable node = getSessionTimeoutCountNode();
    if (node == null) {
      // Only an explicit new value can be set. There is no increment helper, so changing the count
      // from the client side takes a read and a write as two separate steps.
      throw new RuntimeException("Setting SessionTimeoutCount failed, the Optional node does not exist)");
    }
    node.setValue(value);
  }

  @Override
  @Mandatory
  public BaseDataVariableType getRejectedRequestsCountNode() {
    // The Node getter is public, so callers can work with the child node itself, not only with its
    // value.
    return (BaseDataVariableType) getComponent(getQualifiedName("http://opcfoundation.org/UA/", "RejectedRequestsCount"));
  }

  @Override
  @Mandatory
  public UnsignedInteger getRejectedRequestsCount() {
    UaVariable node = getRejectedRequestsCountNode();
    if (node == null) {
      return null;
    }
    return (UnsignedInteger) node.getValue().getValue().getValue();
  }

  @Override
  @Mandatory
  public void setRejectedRequestsCount(UnsignedInteger value) throws StatusException {
    UaVariable node = getRejectedRequestsCountNode();
    if (node == null) {
      throw new RuntimeException("Setting RejectedRequestsCount failed, the Optional node does not exist)");
    }
    node.setValue(value);
  }

  @Override
  @Mandatory
  public BaseDataVariableType getCumulatedSubscriptionCountNode() {
    // The cumulated and current counts are separate children, so reading one never touches the
    // other.
    return (BaseDataVariableType) getComponent(getQualifiedName("http://opcfoundation.org/UA/", "CumulatedSubscriptionCount"));
  }

  @Override
  @Mandatory
  public UnsignedInteger getCumulatedSubscriptionCount() {
    UaVariable node = getCumulatedSubscriptionCountNode();
    if (node == null) {
      return null;
    }
    return (UnsignedInteger) node.getValue().getValue().getValue();
  }

  @Override
  @Mandatory
  public void setCumulatedSubscriptionCount(UnsignedInteger value) throws StatusException {
    UaVariable node = getCumulatedSubscriptionCountNode();
    if (node == null) {
      throw new RuntimeException("Setting CumulatedSubscriptionCount failed, the Optional node does not exist)");
    }
    node.setValue(value);
  }

  @Override
  @Mandatory
  public BaseDataVariableType getPublishingIntervalCountNode() {
    return (BaseDataVariableType) getComponent(getQualifiedName("http://opcfoundation.org/UA/", "PublishingIntervalCount"));
  }

  @Override
  @Mandatory
  public UnsignedInteger getPublishingIntervalCount() {
    UaVariable node = getPublishingIntervalCountNode();
    if (node == null) {
      return null;
    }
    return (UnsignedInteger) node.getValue().getValue().getValue();
  }

  @Override
  @Mandatory
  public void setPublishingIntervalCount(UnsignedInteger value) throws StatusException {
    UaVariable node = getPublishingIntervalCountNode();
    if (node == null) {
      throw new RuntimeException("Setting PublishingIntervalCount failed, the Optional node does not exist)");
    }
    // Nothing is read back after the write, so the caller does not learn here what value ended up
    // stored.
    node.setValue(value);
  }

  @Override
  @Mandatory
  public BaseDataVariableType getCurrentSessionCountNode() {
    return (BaseDataVariableType) getComponent(getQualifiedName("http://opcfoundation.org/UA/", "CurrentSessionCount"));
  }

  @Override
  @Mandatory
  public UnsignedInteger getCurrentSessionCount() {
    UaVariable node = getCurrentSessionCountNode();
    if (node == null) {
      return null;
    }
    return (UnsignedInteger) node.getValue().getValue().getValue();
  }

  @Override
  @Mandatory
  public void setCurrentSessionCount(UnsignedInteger value) throws StatusException {
    UaVariable node = getCurrentSessionCountNode();
    if (node == null) {
      throw new RuntimeException("Setting CurrentSessionCount failed, the Optional node does not exist)");
    }
    node.setValue(value);
  }

  @Override
  @Mandatory
  public BaseDataVariableType getRejectedSessionCountNode() {
    // Every counter is cast to BaseDataVariableType, so a child of a more specific variable type
    // still matches.
    return (BaseDataVariableType) getComponent(getQualifiedName("http://opcfoundation.org/UA/", "RejectedSessionCount"));
  }

  @Override
  @Mandatory
  public UnsignedInteger getRejectedSessionCount() {
    UaVariable node = getRejectedSessionCountNode();
    if (node == null) {
      return null;
    }
    return (UnsignedInteger) node.getValue().getValue().getValue();
  }

  @Override
  @Mandatory
  public void setRejectedSessionCount(UnsignedInteger value) throws StatusException {
    UaVariable node = getRejectedSessionCountNode();
    if (node == null) {
      throw new RuntimeException("Setting RejectedSessionCount failed, the Optional node does not exist)");
    }
    node.setValue(value);
  }

  @Override
  @Mandatory
  public BaseDataVariableType getSessionAbortCountNode() {
    return (BaseDataVariableType) getComponent(getQualifiedName("http://opcfoundation.org/UA/", "SessionAbortCount"));
  }

  @Override
  @Mandatory
  public UnsignedInteger getSessionAbortCount() {
    UaVariable node = getSessionAbortCountNode();
    if (node == null) {
      return null;
    }
    // If the innermost value is null, the cast yields null rather than throwing.
    return (UnsignedInteger) node.getValue().getValue().getValue();
  }

  @Override
  @Mandatory
  public void setSessionAbortCount(UnsignedInteger value) throws StatusException {
    UaVariable node = getSessionAbortCountNode();
    if (node == null) {
      throw new RuntimeException("Setting SessionAbortCount failed, the Optional node does not exist)");
    }
    node.setValue(value);
  }

  @Override
  @Mandatory
  public BaseDataVariableType getServerViewCountNode() {
    // The @Mandatory mark does not change the code path, which still handles a missing child.
    return (BaseDataVariableType) getComponent(getQualifiedName("http://opcfoundation.org/UA/", "ServerViewCount"));
  }

  @Override
  @Mandatory
  public UnsignedInteger getServerViewCount() {
    UaVariable node = getServerViewCountNode();
    if (node == null) {
      return null;
    }
    return (UnsignedInteger) node.getValue().getValue().getValue();
  }

  @Override
  @Mandatory
  public void setServerViewCount(UnsignedInteger value) throws StatusException {
    UaVariable node = getServerViewCountNode();
    if (node == null) {
      throw new RuntimeException("Setting ServerViewCount failed, the Optional node does not exist)");
    }
    node.setValue(value);
  }

  @Override
  @Mandatory
  public BaseDataVariableType getCumulatedSessionCountNode() {
    return (BaseDataVariableType) getComponent(getQualifiedName("http://opcfoundation.org/UA/", "CumulatedSessionCount"));
  }

  @Override
  @Mandatory
  public UnsignedInteger getCumulatedSessionCount() {
    UaVariable node = getCumulatedSessionCountNode();
    if (node == null) {
      return null;
    }
    return (UnsignedInteger) node.getValue().getValue().getValue();
  }

  @Override
  @Mandatory
  public void setCumulatedSessionCount(UnsignedInteger value) throws StatusException {
    UaVariable node = getCumulatedSessionCountNode();
    if (node == null) {
      throw new RuntimeException("Setting CumulatedSessionCount failed, the Optional node does not exist)");
    }
    // The write targets only the child node; this class does not update the summary node's own
    // value along with it.
    node.setValue(value);
  }

  @Override
  @Mandatory
  public BaseDataVariableType getSecurityRejectedRequestsCountNode() {
    // This string must match the server's browse name exactly. A mismatch makes the getter and the
    // setter behave as if the child were missing.
    return (BaseDataVariableType) getComponent(getQualifiedName("http://opcfoundation.org/UA/", "SecurityRejectedRequestsCount"));
  }

  @Override
  @Mandatory
  public UnsignedInteger getSecurityRejectedRequestsCount() {
    UaVariable node = getSecurityRejectedRequestsCountNode();
    if (node == null) {
      return null;
    }
    return (UnsignedInteger) node.getValue().getValue().getValue();
  }

  @Override
  @Mandatory
  public void setSecurityRejectedRequestsCount(UnsignedInteger value) throws StatusException {
    UaVariable node = getSecurityRejectedRequestsCountNode();
    if (node == null) {
      throw new RuntimeException("Setting SecurityRejectedRequestsCount failed, the Optional node does not exist)");
    }
    // This is the last counter in the set. Any counter added here needs all three members to keep
    // the same null rules.
    node.setValue(value);
  }
}
