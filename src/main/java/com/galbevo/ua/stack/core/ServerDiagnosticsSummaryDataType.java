/*
 * Carries twelve counters that are fixed at construction and read back through one getter each.
 * The class does no counting itself, so whoever builds it decides where the numbers come from and
 * whether they are consistent.
 */
package com.galbevo.ua.stack.core;

import com.galbevo.ua.stack.builtintypes.Structure;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;

/**
 * The ServerDiagnosticsSummaryDataType structure.
 */
public class ServerDiagnosticsSummaryDataType implements Structure {
  /**
   * No field is checked or related to another. For example, a current session count of 5 beside a
   * cumulated count of 3 is accepted and stored as is.
   */
  private final UnsignedInteger serverViewCount;
  private final UnsignedInteger currentSessionCount;
  private final UnsignedInteger cumulatedSessionCount;
  private final UnsignedInteger securityRejectedSessionCount;
  private final UnsignedInteger rejectedSessionCount;
  private final UnsignedInteger sessionTimeoutCount;
  private final UnsignedInteger sessionAbortCount;
  private final UnsignedInteger currentSubscriptionCount;
  private final UnsignedInteger cumulatedSubscriptionCount;
  private final UnsignedInteger publishingIntervalCount;
  private final UnsignedInteger securityRejectedRequestsCount;
  private final UnsignedInteger rejectedRequestsCount;

  /**
   * All twelve parameters are UnsignedInteger, so the compiler cannot catch arguments passed in
   * the wrong order; each argument lands in the field with the same position.
   */
  public ServerDiagnosticsSummaryDataType(UnsignedInteger serverViewCount,
      UnsignedInteger currentSessionCount, UnsignedInteger cumulatedSessionCount,
      UnsignedInteger securityRejectedSessionCount, UnsignedInteger rejectedSessionCount,
      UnsignedInteger sessionTimeoutCount, UnsignedInteger sessionAbortCount,
      UnsignedInteger currentSubscriptionCount, UnsignedInteger cumulatedSubscriptionCount,
      UnsignedInteger publishingIntervalCount, UnsignedInteger securityRejectedRequestsCount,
      UnsignedInteger rejectedRequestsCount) {
    // The assignments are independent, and none is derived from another, so their order here has
    // no effect on the result.
    this.serverViewCount = serverViewCount;
    this.currentSessionCount = currentSessionCount;
    this.cumulatedSessionCount = cumulatedSessionCount;
    this.securityRejectedSessionCount = securityRejectedSessionCount;
    this.rejectedSessionCount = rejectedSessionCount;
    this.sessionTimeoutCount = sessionTimeoutCount;
    this.sessionAbortCount = sessionAbortCount;
    this.currentSubscriptionCount = currentSubscriptionCount;
    this.cumulatedSubscriptionCount = cumulatedSubscriptionCount;
    this.publishingIntervalCount = publishingIntervalCount;
    this.securityRejectedRequestsCount = securityRejectedRequestsCount;
    this.rejectedRequestsCount = rejectedRequestsCount;
  }

  /**
   * Each getter returns the stored reference directly, which is null when null was passed in.
   */
  public UnsignedInteger getServerViewCount() {
    return serverViewCount;
  }

  public UnsignedInteger getCurrentSessionCount() {
    return currentSessionCount;
  }

  public UnsignedInteger getCumulatedSessionCount() {
    return cumulatedSessionCount;
  }

  public UnsignedInteger getSecurityRejectedSessionCount() {
    return securityRejectedSessionCount;
  }

  public UnsignedInteger getRejectedSessionCount() {
    return rejectedSessionCount;
  }

  public UnsignedInteger getSessionTimeoutCount() {
    return sessionTimeoutCount;
  }

  public UnsignedInteger getSessionAbortCount() {
    return sessionAbortCount;
  }

  public UnsignedInteger getCurrentSubscriptionCount() {
    return currentSubscriptionCount;
  }

  public UnsignedInteger getCumulatedSubscriptionCount() {
    return cumulatedSubscriptionCount;
  }

  public UnsignedInteger getPublishingIntervalCount() {
    return publishingIntervalCount;
  }

  public UnsignedInteger getSecurityRejectedRequestsCount() {
    return securityRejectedRequestsCount;
  }

  /**
   * This last getter mirrors the last constructor parameter. Adding a counter means adding a
   * field, a parameter, an assignment and a getter, kept in this same order.
   */
  public UnsignedInteger getRejectedRequestsCount() {
    return rejectedRequestsCount;
  }
}
