/*
 * Collects one session's identity, connection details, current load figures and a set of
 * per-operation counters into a single object whose fields are fixed at construction. The
 * constructor only copies each argument into the field of the same name; nothing is computed,
 * checked or defaulted, so nulls pass straight through to the getters. Most counter fields are
 * ServiceCounterDataType objects, each carrying its own total and error count. A few current
 * figures and the unauthorized count are single UnsignedInteger values instead. Arrays and nested
 * objects are stored and returned by reference, so the caller and every reader share them.
 */
package com.galbevo.ua.stack.core;

import com.galbevo.ua.stack.builtintypes.DateTime;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.Structure;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;

/**
 * The SessionDiagnosticsDataType structure.
 */
public class SessionDiagnosticsDataType implements Structure {
  private final NodeId sessionId;
  private final String sessionName;
  /**
   * Holds a nested ApplicationDescription by reference; this class neither copies nor inspects it.
   */
  private final ApplicationDescription clientDescription;
  private final String serverUri;
  private final String endpointUrl;
  /**
   * The array is kept as given, so elements the caller changes afterwards show through
   * getLocaleIds. An empty array and null are both stored unchanged and stay distinct.
   */
  private final String[] localeIds;
  /**
   * Boxed Double, so null is possible, and unboxing a null in arithmetic throws
   * NullPointerException.
   */
  private final Double actualSessionTimeout;
  private final UnsignedInteger maxResponseMessageSize;
  /**
   * The two timestamps are independent; a last-contact time earlier than the connection time is
   * accepted without complaint.
   */
  private final DateTime clientConnectionTime;
  private final DateTime clientLastContactTime;
  /**
   * These three current figures are plain UnsignedInteger values rather than
   * ServiceCounterDataType, so they carry no error part.
   */
  private final UnsignedInteger currentSubscriptionsCount;
  private final UnsignedInteger currentMonitoredItemsCount;
  private final UnsignedInteger currentPublishRequestsInQueue;
  /**
   * This is the first ServiceCounterDataType field. It is not derived from the per-operation
   * counters below, so it need not equal their sum. For example, read and write totals of 3 and 4
   * beside a total request count of 2 are all stored unchanged.
   */
  private final ServiceCounterDataType totalRequestCount;
  /**
   * This single UnsignedInteger sits between two ServiceCounterDataType fields, both in the field
   * list and in the constructor, which makes it easy to misplace when editing the parameter list.
   */
  private final UnsignedInteger unauthorizedRequestCount;
  /**
   * From here to the end every field is a ServiceCounterDataType. Any two of these constructor
   * arguments can be swapped without a compile error, and one operation's figures would then be
   * reported silently under another's name.
   */
  private final ServiceCounterDataType readCount;
  private final ServiceCounterDataType historyReadCount;
  private final ServiceCounterDataType writeCount;
  private final ServiceCounterDataType historyUpdateCount;
  private final ServiceCounterDataType callCount;
  private final ServiceCounterDataType createMonitoredItemsCount;
  private final ServiceCounterDataType modifyMonitoredItemsCount;
  private final ServiceCounterDataType setMonitoringModeCount;
  private final ServiceCounterDataType setTriggeringCount;
  private final ServiceCounterDataType deleteMonitoredItemsCount;
  private final ServiceCounterDataType createSubscriptionCount;
  private final ServiceCounterDataType modifySubscriptionCount;
  private final ServiceCounterDataType setPublishingModeCount;
  private final ServiceCounterDataType publishCount;
  private final ServiceCounterDataType republishCount;
  private final ServiceCounterDataType transferSubscriptionsCount;
  private final ServiceCounterDataType deleteSubscriptionsCount;
  private final ServiceCounterDataType addNodesCount;
  private final ServiceCounterDataType addReferencesCount;
  private final ServiceCounterDataType deleteNodesCount;
  private final ServiceCounterDataType deleteReferencesCount;
  private final ServiceCounterDataType browseCount;
  private final ServiceCounterDataType browseNextCount;
  private final ServiceCounterDataType translateBrowsePathsToNodeIdsCount;
  private final ServiceCounterDataType queryFirstCount;
  private final ServiceCounterDataType queryNextCount;
  private final ServiceCounterDataType registerNodesCount;
  private final ServiceCounterDataType unregisterNodesCount;

  /**
   * Takes its arguments in exactly the field order above. With this many positional parameters,
   * most of one type, a new field must go in at the same position in the field list, the parameter
   * list, the assignments and the getters, and every call site must change in step.
   */
  public SessionDiagnosticsDataType(NodeId sessionId, String sessionName,
      ApplicationDescription clientDescription, String serverUri, String endpointUrl,
      String[] localeIds, Double actualSessionTimeout, UnsignedInteger maxResponseMessageSize,
      DateTime clientConnectionTime, DateTime clientLastContactTime,
      UnsignedInteger currentSubscriptionsCount, UnsignedInteger currentMonitoredItemsCount,
      UnsignedInteger currentPublishRequestsInQueue, ServiceCounterDataType totalRequestCount,
      UnsignedInteger unauthorizedRequestCount, ServiceCounterDataType readCount,
      ServiceCounterDataType historyReadCount, ServiceCounterDataType writeCount,
      ServiceCounterDataType historyUpdateCount, ServiceCounterDataType callCount,
      ServiceCounterDataType createMonitoredItemsCount,
      ServiceCounterDataType modifyMonitoredItemsCount,
      ServiceCounterDataType setMonitoringModeCount, ServiceCounterDataType setTriggeringCount,
      ServiceCounterDataType deleteMonitoredItemsCount,
      ServiceCounterDataType createSubscriptionCount,
      ServiceCounterDataType modifySubscriptionCount, ServiceCounterDataType setPublishingModeCount,
      ServiceCounterDataType publishCount, ServiceCounterDataType republishCount,
      ServiceCounterDataType transferSubscriptionsCount,
      ServiceCounterDataType deleteSubscriptionsCount, ServiceCounterDataType addNodesCount,
      ServiceCounterDataType addReferencesCount, ServiceCounterDataType deleteNodesCount,
      ServiceCounterDataType deleteReferencesCount, ServiceCounterDataType browseCount,
      ServiceCounterDataType browseNextCount,
      ServiceCounterDataType translateBrowsePathsToNodeIdsCount,
      ServiceCounterDataType queryFirstCount, ServiceCounterDataType queryNextCount,
      ServiceCounterDataType registerNodesCount, ServiceCounterDataType unregisterNodesCount) {
    // Each assignment copies one reference and no argument is read, compared or converted, so
    // construction cannot fail because of the values passed.
    this.sessionId = sessionId;
    this.sessionName = sessionName;
    this.clientDescription = clientDescription;
    this.serverUri = serverUri;
    this.endpointUrl = endpointUrl;
    this.localeIds = localeIds;
    this.actualSessionTimeout = actualSessionTimeout;
    this.maxResponseMessageSize = maxResponseMessageSize;
    this.clientConnectionTime = clientConnectionTime;
    this.clientLastContactTime = clientLastContactTime;
    this.currentSubscriptionsCount = currentSubscriptionsCount;
    this.currentMonitoredItemsCount = currentMonitoredItemsCount;
    this.currentPublishRequestsInQueue = currentPublishRequestsInQueue;
    this.totalRequestCount = totalRequestCount;
    this.unauthorizedRequestCount = unauthorizedRequestCount;
    this.readCount = readCount;
    this.historyReadCount = historyReadCount;
    this.writeCount = writeCount;
    this.historyUpdateCount = historyUpdateCount;
    this.callCount = callCount;
    this.createMonitoredItemsCount = createMonitoredItemsCount;
    this.modifyMonitoredItemsCount = modifyMonitoredItemsCount;
    this.setMonitoringModeCount = setMonitoringModeCount;
    this.setTriggeringCount = setTriggeringCount;
    this.deleteMonitoredItemsCount = deleteMonitoredItemsCount;
    this.createSubscriptionCount = createSubscriptionCount;
    this.modifySubscriptionCount = modifySubscriptionCount;
    this.setPublishingModeCount = setPublishingModeCount;
    this.publishCount = publishCount;
    this.republishCount = republishCount;
    this.transferSubscriptionsCount = transferSubscriptionsCount;
    this.deleteSubscriptionsCount = deleteSubscriptionsCount;
    this.addNodesCount = addNodesCount;
    this.addReferencesCount = addReferencesCount;
    this.deleteNodesCount = deleteNodesCount;
    this.deleteReferencesCount = deleteReferencesCount;
    this.browseCount = browseCount;
    this.browseNextCount = browseNextCount;
    this.translateBrowsePathsToNodeIdsCount = translateBrowsePathsToNodeIdsCount;
    this.queryFirstCount = queryFirstCount;
    this.queryNextCount = queryNextCount;
    this.registerNodesCount = registerNodesCount;
    this.unregisterNodesCount = unregisterNodesCount;
  }

  /**
   * Returns the stored NodeId reference as it was passed, possibly null.
   */
  public NodeId getSessionId() {
    return sessionId;
  }

  public String getSessionName() {
    return sessionName;
  }

  public ApplicationDescription getClientDescription() {
    return clientDescription;
  }

  public String getServerUri() {
    return serverUri;
  }

  public String getEndpointUrl() {
    return endpointUrl;
  }

  /**
   * Returns the very array held in the field, so writing into the result changes this object's
   * visible state for all later callers.
   */
  public String[] getLocaleIds() {
    return localeIds;
  }

  /**
   * Returns the boxed value; a caller that assigns it to a double must handle null first.
   */
  public Double getActualSessionTimeout() {
    return actualSessionTimeout;
  }

  public UnsignedInteger getMaxResponseMessageSize() {
    return maxResponseMessageSize;
  }

  public DateTime getClientConnectionTime() {
    return clientConnectionTime;
  }

  public DateTime getClientLastContactTime() {
    return clientLastContactTime;
  }

  public UnsignedInteger getCurrentSubscriptionsCount() {
    return currentSubscriptionsCount;
  }

  public UnsignedInteger getCurrentMonitoredItemsCount() {
    return currentMonitoredItemsCount;
  }

  public UnsignedInteger getCurrentPublishRequestsInQueue() {
    return currentPublishRequestsInQueue;
  }

  /**
   * Returns the shared counter object itself rather than its numbers; its total and error parts
   * are read through that object's own getters.
   */
  public ServiceCounterDataType getTotalRequestCount() {
    return totalRequestCount;
  }

  /**
   * Unlike its neighbours, this getter returns a single UnsignedInteger, not a
   * ServiceCounterDataType.
   */
  public UnsignedInteger getUnauthorizedRequestCount() {
    return unauthorizedRequestCount;
  }

  public ServiceCounterDataType getReadCount() {
    return readCount;
  }

  public ServiceCounterDataType getHistoryReadCount() {
    return historyReadCount;
  }

  public ServiceCounterDataType getWriteCount() {
    return writeCount;
  }

  public ServiceCounterDataType getHistoryUpdateCount() {
    return historyUpdateCount;
  }

  public ServiceCounterDataType getCallCount() {
    return callCount;
  }

  public ServiceCounterDataType getCreateMonitoredItemsCount() {
    return createMonitoredItemsCount;
  }

  public ServiceCounterDataType getModifyMonitoredItemsCount() {
    return modifyMonitoredItemsCount;
  }

  public ServiceCounterDataType getSetMonitoringModeCount() {
    return setMonitoringModeCount;
  }

  public ServiceCounterDataType getSetTriggeringCount() {
    return setTriggeringCount;
  }

  public ServiceCounterDataType getDeleteMonitoredItemsCount() {
    return deleteMonitoredItemsCount;
  }

  public ServiceCounterDataType getCreateSubscriptionCount() {
    return createSubscriptionCount;
  }

  public ServiceCounterDataType getModifySubscriptionCount() {
    return modifySubscriptionCount;
  }

  public ServiceCounterDataType getSetPublishingModeCount() {
    return setPublishingModeCount;
  }

  /**
   * Like the other counter getters, this hands out the stored ServiceCounterDataType reference, so
   * two reads return the same object.
   */
  public ServiceCounterDataType getPublishCount() {
    return publishCount;
  }

  public ServiceCounterDataType getRepublishCount() {
    return republishCount;
  }

  public ServiceCounterDataType getTransferSubscriptionsCount() {
    return transferSubscriptionsCount;
  }

  public ServiceCounterDataType getDeleteSubscriptionsCount() {
    return deleteSubscriptionsCount;
  }

  public ServiceCounterDataType getAddNodesCount() {
    return addNodesCount;
  }

  public ServiceCounterDataType getAddReferencesCount() {
    return addReferencesCount;
  }

  public ServiceCounterDataType getDeleteNodesCount() {
    return deleteNodesCount;
  }

  public ServiceCounterDataType getDeleteReferencesCount() {
    return deleteReferencesCount;
  }

  public ServiceCounterDataType getBrowseCount() {
    return browseCount;
  }

  public ServiceCounterDataType getBrowseNextCount() {
    return browseNextCount;
  }

  public ServiceCounterDataType getTranslateBrowsePathsToNodeIdsCount() {
    return translateBrowsePathsToNodeIdsCount;
  }

  public ServiceCounterDataType getQueryFirstCount() {
    return queryFirstCount;
  }

  public ServiceCounterDataType getQueryNextCount() {
    return queryNextCount;
  }

  public ServiceCounterDataType getRegisterNodesCount() {
    return registerNodesCount;
  }

  /**
   * This last getter pairs with the last constructor parameter. The getters follow the field
   * order, which makes a missing or misplaced accessor easy to spot against the field list.
   */
  public ServiceCounterDataType getUnregisterNodesCount() {
    return unregisterNodesCount;
  }
}
