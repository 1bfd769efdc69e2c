/*
 * Records one subscription's settings and counters as they stood when the object was built. The
 * class counts nothing itself and only returns what the constructor received. Each field pairs
 * with one constructor parameter and one getter, in the same order, and no field is derived from
 * or checked against another. Every value is a boxed or object type, so any of them may be null.
 */
package com.galbevo.ua.stack.core;

import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.Structure;
import com.galbevo.ua.stack.builtintypes.UnsignedByte;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;

/**
 * The SubscriptionDiagnosticsDataType structure.
 */
public class SubscriptionDiagnosticsDataType implements Structure {
  /**
   * This is the only NodeId field; it is stored by reference and not matched against
   * subscriptionId.
   */
  private final NodeId sessionId;
  private final UnsignedInteger subscriptionId;
  /**
   * UnsignedByte rather than UnsignedInteger; this is one of four fields whose type differs from
   * the rest.
   */
  private final UnsignedByte priority;
  /**
   * Boxed Double; unboxing a null result throws NullPointerException.
   */
  private final Double publishingInterval;
  private final UnsignedInteger maxKeepAliveCount;
  private final UnsignedInteger maxLifetimeCount;
  private final UnsignedInteger maxNotificationsPerPublish;
  /**
   * Boxed Boolean kept separately from enableCount and disableCount, so true with a disable count
   * above the enable count is accepted.
   */
  private final Boolean publishingEnabled;
  private final UnsignedInteger modifyCount;
  /**
   * These counters are plain UnsignedInteger values, whereas SessionDiagnosticsDataType uses
   * ServiceCounterDataType, which carries a separate error count.
   */
  private final UnsignedInteger enableCount;
  private final UnsignedInteger disableCount;
  private final UnsignedInteger republishRequestCount;
  private final UnsignedInteger republishMessageRequestCount;
  private final UnsignedInteger republishMessageCount;
  private final UnsignedInteger transferRequestCount;
  private final UnsignedInteger transferredToAltClientCount;
  private final UnsignedInteger transferredToSameClientCount;
  private final UnsignedInteger publishRequestCount;
  /**
   * notificationsCount is stored separately and need not equal the sum of data change and event
   * notifications. For example, values of 4 and 3 beside a total of 5 are kept unchanged.
   */
  private final UnsignedInteger dataChangeNotificationsCount;
  private final UnsignedInteger eventNotificationsCount;
  private final UnsignedInteger notificationsCount;
  private final UnsignedInteger latePublishRequestCount;
  /**
   * Current and maximum counts are not compared; a current keep-alive count of 10 with a maximum
   * of 3 is stored without complaint.
   */
  private final UnsignedInteger currentKeepAliveCount;
  private final UnsignedInteger currentLifetimeCount;
  private final UnsignedInteger unacknowledgedMessageCount;
  private final UnsignedInteger discardedMessageCount;
  private final UnsignedInteger monitoredItemCount;
  private final UnsignedInteger disabledMonitoredItemCount;
  private final UnsignedInteger monitoringQueueOverflowCount;
  /**
   * Stored as given; this class never advances it.
   */
  private final UnsignedInteger nextSequenceNumber;
  /**
   * Spelled with a capital F, unlike monitoringQueueOverflowCount above, so a search for one
   * spelling misses the other.
   */
  private final UnsignedInteger eventQueueOverFlowCount;

  /**
   * All but four parameters are UnsignedInteger, so a misordered argument among them compiles and
   * is silently stored under the wrong name. The order must match the field list exactly.
   */
  public SubscriptionDiagnosticsDataType(NodeId sessionId, UnsignedInteger subscriptionId,
      UnsignedByte priority, Double publishingInterval, UnsignedInteger maxKeepAliveCount,
      UnsignedInteger maxLifetimeCount, UnsignedInteger maxNotificationsPerPublish,
      Boolean publishingEnabled, UnsignedInteger modifyCount, UnsignedInteger enableCount,
      UnsignedInteger disableCount, UnsignedInteger republishRequestCount,
      UnsignedInteger republishMessageRequestCount, UnsignedInteger republishMessageCount,
      UnsignedInteger transferRequestCount, UnsignedInteger transferredToAltClientCount,
      UnsignedInteger transferredToSameClientCount, UnsignedInteger publishRequestCount,
      UnsignedInteger dataChangeNotificationsCount, UnsignedInteger eventNotificationsCount,
      UnsignedInteger notificationsCount, UnsignedInteger latePublishRequestCount,
      UnsignedInteger currentKeepAliveCount, UnsignedInteger currentLifetimeCount,
      UnsignedInteger unacknowledgedMessageCount, UnsignedInteger discardedMessageCount,
      UnsignedInteger monitoredItemCount, UnsignedInteger disabledMonitoredItemCount,
      UnsignedInteger monitoringQueueOverflowCount, UnsignedInteger nextSequenceNumber,
      UnsignedInteger eventQueueOverFlowCount) {
    // Only plain reference copies happen here, so construction succeeds whatever values are
    // passed.
    this.sessionId = sessionId;
    this.subscriptionId = subscriptionId;
    this.priority = priority;
    this.publishingInterval = publishingInterval;
    this.maxKeepAliveCount = maxKeepAliveCount;
    this.maxLifetimeCount = maxLifetimeCount;
    this.maxNotificationsPerPublish = maxNotificationsPerPublish;
    this.publishingEnabled = publishingEnabled;
    this.modifyCount = modifyCount;
    this.enableCount = enableCount;
    this.disableCount = disableCount;
    this.republishRequestCount = republishRequestCount;
    this.republishMessageRequestCount = republishMessageRequestCount;
    this.republishMessageCount = republishMessageCount;
    this.transferRequestCount = transferRequestCount;
    this.transferredToAltClientCount = transferredToAltClientCount;
    this.transferredToSameClientCount = transferredToSameClientCount;
    this.publishRequestCount = publishRequestCount;
    this.dataChangeNotificationsCount = dataChangeNotificationsCount;
    this.eventNotificationsCount = eventNotificationsCount;
    this.notificationsCount = notificationsCount;
    this.latePublishRequestCount = latePublishRequestCount;
    this.currentKeepAliveCount = currentKeepAliveCount;
    this.currentLifetimeCount = currentLifetimeCount;
    this.unacknowledgedMessageCount = unacknowledgedMessageCount;
    this.discardedMessageCount = discardedMessageCount;
    this.monitoredItemCount = monitoredItemCount;
    this.disabledMonitoredItemCount = disabledMonitoredItemCount;
    this.monitoringQueueOverflowCount = monitoringQueueOverflowCount;
    this.nextSequenceNumber = nextSequenceNumber;
    this.eventQueueOverFlowCount = eventQueueOverFlowCount;
  }

  /**
   * Returns the stored NodeId reference as passed, possibly null.
   */
  public NodeId getSessionId() {
    return sessionId;
  }

  public UnsignedInteger getSubscriptionId() {
    return subscriptionId;
  }

  public UnsignedByte getPriority() {
    return priority;
  }

  public Double getPublishingInterval() {
    return publishingInterval;
  }

  public UnsignedInteger getMaxKeepAliveCount() {
    return maxKeepAliveCount;
  }

  public UnsignedInteger getMaxLifetimeCount() {
    return maxLifetimeCount;
  }

  public UnsignedInteger getMaxNotificationsPerPublish() {
    return maxNotificationsPerPublish;
  }

  /**
   * Returns the boxed flag; testing it directly in an if statement throws NullPointerException
   * when it is null.
   */
  public Boolean getPublishingEnabled() {
    return publishingEnabled;
  }

  public UnsignedInteger getModifyCount() {
    return modifyCount;
  }

  public UnsignedInteger getEnableCount() {
    return enableCount;
  }

  public UnsignedInteger getDisableCount() {
    return disableCount;
  }

  public UnsignedInteger getRepublishRequestCount() {
    return republishRequestCount;
  }

  public UnsignedInteger getRepublishMessageRequestCount() {
    return republishMessageRequestCount;
  }

  public UnsignedInteger getRepublishMessageCount() {
    return republishMessageCount;
  }

  public UnsignedInteger getTransferRequestCount() {
    return transferRequestCount;
  }

  public UnsignedInteger getTransferredToAltClientCount() {
    return transferredToAltClientCount;
  }

  public UnsignedInteger getTransferredToSameClientCount() {
    return transferredToSameClientCount;
  }

  public UnsignedInteger getPublishRequestCount() {
    return publishRequestCount;
  }

  public UnsignedInteger getDataChangeNotificationsCount() {
    return dataChangeNotificationsCount;
  }

  public UnsignedInteger getEventNotificationsCount() {
    return eventNotificationsCount;
  }

  /**
   * Returns only the stored total; it is not recomputed from the data change and event counts.
   */
  public UnsignedInteger getNotificationsCount() {
    return notificationsCount;
  }

  public UnsignedInteger getLatePublishRequestCount() {
    return latePublishRequestCount;
  }

  public UnsignedInteger getCurrentKeepAliveCount() {
    return currentKeepAliveCount;
  }

  public UnsignedInteger getCurrentLifetimeCount() {
    return currentLifetimeCount;
  }

  public UnsignedInteger getUnacknowledgedMessageCount() {
    return unacknowledgedMessageCount;
  }

  public UnsignedInteger getDiscardedMessageCount() {
    return discardedMessageCount;
  }

  public UnsignedInteger getMonitoredItemCount() {
    return monitoredItemCount;
  }

  public UnsignedInteger getDisabledMonitoredItemCount() {
    return disabledMonitoredItemCount;
  }

  public UnsignedInteger getMonitoringQueueOverflowCount() {
    return monitoringQueueOverflowCount;
  }

  /**
   * Returns the stored value only, so repeated reads give the same result.
   */
  public UnsignedInteger getNextSequenceNumber() {
    return nextSequenceNumber;
  }

  /**
   * This last getter matches the last constructor parameter and keeps the capital F spelling of
   * its field.
   */
  public UnsignedInteger getEventQueueOverFlowCount() {
    return eventQueueOverFlowCount;
  }
}
