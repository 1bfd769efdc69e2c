package com.galbevo.ua.types.opcua;

import com.galbevo.ua.StatusException;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.stack.builtintypes.DateTime;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.core.ApplicationDescription;
import com.galbevo.ua.stack.core.ServiceCounterDataType;

/**
 * The base type for runtime information about the state of a Session.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=2197")
public interface SessionDiagnosticsVariableType extends BaseDataVariableType {

    /**
     * Each constant is the browse name of a child node of this type; the text must match the
     * node's browse name character for character, or the lookup finds no node.
     */
    String UNAUTHORIZED_REQUEST_COUNT = "UnauthorizedRequestCount";

    /**
     * Counter for ModifyMonitoredItems calls; its value is a ServiceCounterDataType, not a plain
     * number.
     */
    String MODIFY_MONITORED_ITEMS_COUNT = "ModifyMonitoredItemsCount";

    /**
     * Browse name of the timeout the session actually runs with; its value is read and written as
     * a Double.
     */
    String ACTUAL_SESSION_TIMEOUT = "ActualSessionTimeout";

    /**
     * Browse name of the AddNodes service counter.
     */
    String ADD_NODES_COUNT = "AddNodesCount";

    /**
     * Browse name of the session identifier, held as a NodeId. The same text is used in
     * SessionSecurityDiagnosticsType, so a lookup by name alone does not tell the two apart.
     */
    String SESSION_ID = "SessionId";

    /**
     * Browse name of the client's ApplicationDescription as sent when the session was made.
     */
    String CLIENT_DESCRIPTION = "ClientDescription";

    /**
     * Browse name of the QueryNext service counter.
     */
    String QUERY_NEXT_COUNT = "QueryNextCount";

    /**
     * Unlike most "Count" names here, this one holds a plain UnsignedInteger that shows the
     * current total, not a ServiceCounterDataType.
     */
    String CURRENT_SUBSCRIPTIONS_COUNT = "CurrentSubscriptionsCount";

    /**
     * Browse name of the CreateSubscription service counter.
     */
    String CREATE_SUBSCRIPTION_COUNT = "CreateSubscriptionCount";

    /**
     * Browse name of the Republish service counter.
     */
    String REPUBLISH_COUNT = "RepublishCount";

    /**
     * Its value is an UnsignedInteger giving a size in bytes. Zero means no limit, so code that
     * enforces it must treat 0 as unbounded, not as "nothing allowed".
     */
    String MAX_RESPONSE_MESSAGE_SIZE = "MaxResponseMessageSize";

    /**
     * Browse name of the HistoryRead service counter.
     */
    String HISTORY_READ_COUNT = "HistoryReadCount";

    /**
     * Browse name of the HistoryUpdate service counter.
     */
    String HISTORY_UPDATE_COUNT = "HistoryUpdateCount";

    /**
     * Browse name of the Browse service counter.
     */
    String BROWSE_COUNT = "BrowseCount";

    /**
     * Holds the DateTime at which the session was created; it is distinct from
     * ClientLastContactTime.
     */
    String CLIENT_CONNECTION_TIME = "ClientConnectionTime";

    /**
     * Browse name of the SetPublishingMode service counter.
     */
    String SET_PUBLISHING_MODE_COUNT = "SetPublishingModeCount";

    /**
     * Browse name of the DeleteSubscriptions service counter.
     */
    String DELETE_SUBSCRIPTIONS_COUNT = "DeleteSubscriptionsCount";

    /**
     * Browse name of the CreateMonitoredItems service counter.
     */
    String CREATE_MONITORED_ITEMS_COUNT = "CreateMonitoredItemsCount";

    /**
     * Browse name of the DeleteReferences service counter.
     */
    String DELETE_REFERENCES_COUNT = "DeleteReferencesCount";

    /**
     * Browse name of the QueryFirst service counter.
     */
    String QUERY_FIRST_COUNT = "QueryFirstCount";

    /**
     * Holds a ServiceCounterDataType covering all requests, which sets it apart from the
     * per-service counters.
     */
    String TOTAL_REQUEST_COUNT = "TotalRequestCount";

    /**
     * Browse name of the DeleteMonitoredItems service counter.
     */
    String DELETE_MONITORED_ITEMS_COUNT = "DeleteMonitoredItemsCount";

    /**
     * Browse name of the Write service counter.
     */
    String WRITE_COUNT = "WriteCount";

    /**
     * Like CurrentSubscriptionsCount, this is a plain UnsignedInteger showing the current total,
     * not a service counter.
     */
    String CURRENT_MONITORED_ITEMS_COUNT = "CurrentMonitoredItemsCount";

    /**
     * Browse name of the server URI, held as a String.
     */
    String SERVER_URI = "ServerUri";

    /**
     * Browse name of the Publish service counter.
     */
    String PUBLISH_COUNT = "PublishCount";

    /**
     * Browse name of the Read service counter.
     */
    String READ_COUNT = "ReadCount";

    /**
     * Browse name of the Call service counter.
     */
    String CALL_COUNT = "CallCount";

    /**
     * Holds the DateTime at which the last request was received, which should be updated on every
     * request.
     */
    String CLIENT_LAST_CONTACT_TIME = "ClientLastContactTime";

    /**
     * Browse name of the TransferSubscriptions service counter.
     */
    String TRANSFER_SUBSCRIPTIONS_COUNT = "TransferSubscriptionsCount";

    /**
     * Browse name of the session name, which is assigned by the client.
     */
    String SESSION_NAME = "SessionName";

    /**
     * Holds an UnsignedInteger giving the number of publish requests queued at this moment, not a
     * running total.
     */
    String CURRENT_PUBLISH_REQUESTS_IN_QUEUE = "CurrentPublishRequestsInQueue";

    /**
     * Browse name of the UnregisterNodes service counter.
     */
    String UNREGISTER_NODES_COUNT = "UnregisterNodesCount";

    /**
     * Browse name of the SetTriggering service counter.
     */
    String SET_TRIGGERING_COUNT = "SetTriggeringCount";

    /**
     * Holds the endpoint URL that the client gave in its CreateSession request.
     */
    String ENDPOINT_URL = "EndpointUrl";

    /**
     * Browse name of the DeleteNodes service counter.
     */
    String DELETE_NODES_COUNT = "DeleteNodesCount";

    /**
     * Browse name of the TranslateBrowsePathsToNodeIds service counter.
     */
    String TRANSLATE_BROWSE_PATHS_TO_NODE_IDS_COUNT = "TranslateBrowsePathsToNodeIdsCount";

    /**
     * Its value is a String array of the locales the client gave when creating the session.
     */
    String LOCALE_IDS = "LocaleIds";

    /**
     * Browse name of the AddReferences service counter.
     */
    String ADD_REFERENCES_COUNT = "AddReferencesCount";

    /**
     * Browse name of the RegisterNodes service counter.
     */
    String REGISTER_NODES_COUNT = "RegisterNodesCount";

    /**
     * Browse name of the SetMonitoringMode service counter.
     */
    String SET_MONITORING_MODE_COUNT = "SetMonitoringModeCount";

    /**
     * Browse name of the BrowseNext service counter.
     */
    String BROWSE_NEXT_COUNT = "BrowseNextCount";

    /**
     * Browse name of the ModifySubscription service counter.
     */
    String MODIFY_SUBSCRIPTION_COUNT = "ModifySubscriptionCount";

    /**
     * <p>
     * Get the UnauthorizedRequestCount Property node.
     * </p>
     */
    @Mandatory
    BaseDataVariableType getUnauthorizedRequestCountNode();

    /**
     * <p>
     * Get the value of the UnauthorizedRequestCount variable.
     * </p>
     */
    @Mandatory
    UnsignedInteger getUnauthorizedRequestCount();

    /**
     * <p>
     * Set the value of the UnauthorizedRequestCount variable.
     * </p>
     *
     * @see #getUnauthorizedRequestCount()
     */
    @Mandatory
    void setUnauthorizedRequestCount(UnsignedInteger value)
            throws StatusException;

    /**
     * <p>
     * Get the ModifyMonitoredItemsCount Property node.
     * </p>
     */
    @Mandatory
    BaseDataVariableType getModifyMonitoredItemsCountNode();

    /**
     * <p>
     * Get the value of the ModifyMonitoredItemsCount variable.
     * </p>
     */
    @Mandatory
    ServiceCounterDataType getModifyMonitoredItemsCount();

    /**
     * <p>
     * Set the value of the ModifyMonitoredItemsCount variable.
     * </p>
     *
     * @see #getModifyMonitoredItemsCount()
     */
    @Mandatory
    void setModifyMonitoredItemsCount(ServiceCounterDataType value)
            throws StatusException;

    /**
     * <p>
     * Get the ActualSessionTimeout Property node.
     * </p>
     */
    @Mandatory
    BaseDataVariableType getActualSessionTimeoutNode();

    /**
     * <p>
     * Get the value of the ActualSessionTimeout variable.
     * </p>
     */
    @Mandatory
    Double getActualSessionTimeout();

    /**
     * <p>
     * Set the value of the ActualSessionTimeout variable.
     * </p>
     *
     * @see #getActualSessionTimeout()
     */
    @Mandatory
    void setActualSessionTimeout(Double value) throws StatusException;

    /**
     * <p>
     * Get the AddNodesCount Property node.
     * </p>
     */
    @Mandatory
    BaseDataVariableType getAddNodesCountNode();

    /**
     * <p>
     * Get the value of the AddNodesCount variable.
     * </p>
     */
    @Mandatory
    ServiceCounterDataType getAddNodesCount();

    /**
     * <p>
     * Set the value of the AddNodesCount variable.
     * </p>
     *
     * @see #getAddNodesCount()
     */
    @Mandatory
    void setAddNodesCount(ServiceCounterDataType value) throws StatusException;

    /**
     * <p>
     * Get the SessionId Property node.
     * </p>
     */
    @Mandatory
    BaseDataVariableType getSessionIdNode();

    /**
     * <p>
     * Get the value of the SessionId variable.
     * </p>
     */
    @Mandatory
    NodeId getSessionId();

    /**
     * <p>
     * Set the value of the SessionId variable.
     * </p>
     *
     * @see #getSessionId()
     */
    @Mandatory
    void setSessionId(NodeId value) throws StatusException;

    /**
     * <p>
     * Get the ClientDescription Property node.
     * </p>
     */
    @Mandatory
    BaseDataVariableType getClientDescriptionNode();

    /**
     * <p>
     * Get the value of the ClientDescription variable.
     * </p>
     */
    @Mandatory
    ApplicationDescription getClientDescription();

    /**
     * <p>
     * Set the value of the ClientDescription variable.
     * </p>
     *
     * @see #getClientDescription()
     */
    @Mandatory
    void setClientDescription(ApplicationDescription value)
            throws StatusException;

    /**
     * <p>
     * Get the QueryNextCount Property node.
     * </p>
     */
    @Mandatory
    BaseDataVariableType getQueryNextCountNode();

    /**
     * <p>
     * Get the value of the QueryNextCount variable.
     * </p>
     */
    @Mandatory
    ServiceCounterDataType getQueryNextCount();

    /**
     * <p>
     * Set the value of the QueryNextCount variable.
     * </p>
     *
     * @see #getQueryNextCount()
     */
    @Mandatory
    void setQueryNextCount(ServiceCounterDataType value)
            throws StatusException;

    /**
     * <p>
     * Get the CurrentSubscriptionsCount Property node.
     * </p>
     */
    @Mandatory
    BaseDataVariableType getCurrentSubscriptionsCountNode();

    /**
     * <p>
     * Get the value of the CurrentSubscriptionsCount variable.
     * </p>
     */
    @Mandatory
    UnsignedInteger getCurrentSubscriptionsCount();

    /**
     * <p>
     * Set the value of the CurrentSubscriptionsCount variable.
     * </p>
     *
     * @see #getCurrentSubscriptionsCount()
     */
    @Mandatory
    void setCurrentSubscriptionsCount(UnsignedInteger value)
            throws StatusException;

    /**
     * <p>
     * Get the CreateSubscriptionCount Property node.
     * </p>
     */
    @Mandatory
    BaseDataVariableType getCreateSubscriptionCountNode();

    /**
     * <p>
     * Get the value of the CreateSubscriptionCount variable.
     * </p>
     */
    @Mandatory
    ServiceCounterDataType getCreateSubscriptionCount();

    /**
     * <p>
     * Set the value of the CreateSubscriptionCount variable.
     * </p>
     *
     * @see #getCreateSubscriptionCount()
     */
    @Mandatory
    void setCreateSubscriptionCount(ServiceCounterDataType value)
            throws StatusException;

    /**
     * <p>
     * Get the RepublishCount Property node.
     * </p>
     */
    @Mandatory
    BaseDataVariableType getRepublishCountNode();

    /**
     * <p>
     * Get the value of the RepublishCount variable.
     * </p>
     */
    @Mandatory
    ServiceCounterDataType getRepublishCount();

    /**
     * <p>
     * Set the value of the RepublishCount variable.
     * </p>
     *
     * @see #getRepublishCount()
     */
    @Mandatory
    void setRepublishCount(ServiceCounterDataType value) throws StatusException;

    /**
     * <p>
     * Get the MaxResponseMessageSize Property node.
     * </p>
     * <p>
     * The maximum size, in bytes, for a response message. A value of zero
     * indicates that no limit exists.
     * </p>
     */
    @Mandatory
    BaseDataVariableType getMaxResponseMessageSizeNode();

    /**
     * <p>
     * Get the value of the MaxResponseMessageSize variable.
     * </p>
     * <p>
     * The maximum size, in bytes, for a response message. A value of zero
     * indicates that no limit exists.
     * </p>
     *
     * @see #getMaxResponseMessageSizeNode()
     */
    @Mandatory
    UnsignedInteger getMaxResponseMessageSize();

    /**
     * <p>
     * Set the value of the MaxResponseMessageSize variable.
     * </p>
     *
     * @see #getMaxResponseMessageSize()
     */
    @Mandatory
    void setMaxResponseMessageSize(UnsignedInteger value)
            throws StatusException;

    /**
     * <p>
     * Get the HistoryReadCount Property node.
     * </p>
     */
    @Mandatory
    BaseDataVariableType getHistoryReadCountNode();

    /**
     * <p>
     * Get the value of the HistoryReadCount variable.
     * </p>
     */
    @Mandatory
    ServiceCounterDataType getHistoryReadCount();

    /**
     * <p>
     * Set the value of the HistoryReadCount variable.
     * </p>
     *
     * @see #getHistoryReadCount()
     */
    @Mandatory
    void setHistoryReadCount(ServiceCounterDataType value)
            throws StatusException;

    /**
     * <p>
     * Get the HistoryUpdateCount Property node.
     * </p>
     */
    @Mandatory
    BaseDataVariableType getHistoryUpdateCountNode();

    /**
     * <p>
     * Get the value of the HistoryUpdateCount variable.
     * </p>
     */
    @Mandatory
    ServiceCounterDataType getHistoryUpdateCount();

    /**
     * <p>
     * Set the value of the HistoryUpdateCount variable.
     * </p>
     *
     * @see #getHistoryUpdateCount()
     */
    @Mandatory
    void setHistoryUpdateCount(ServiceCounterDataType value)
            throws StatusException;

    /**
     * <p>
     * Get the BrowseCount Property node.
     * </p>
     */
    @Mandatory
    BaseDataVariableType getBrowseCountNode();

    /**
     * <p>
     * Get the value of the BrowseCount variable.
     * </p>
     */
    @Mandatory
    ServiceCounterDataType getBrowseCount();

    /**
     * <p>
     * Set the value of the BrowseCount variable.
     * </p>
     *
     * @see #getBrowseCount()
     */
    @Mandatory
    void setBrowseCount(ServiceCounterDataType value) throws StatusException;

    /**
     * <p>
     * Get the ClientConnectionTime Property node.
     * </p>
     * <p>
     * The time when the session was created.
     * </p>
     */
    @Mandatory
    BaseDataVariableType getClientConnectionTimeNode();

    /**
     * <p>
     * Get the value of the ClientConnectionTime variable.
     * </p>
     * <p>
     * The time when the session was created.
     * </p>
     *
     * @see #getClientConnectionTimeNode()
     */
    @Mandatory
    DateTime getClientConnectionTime();

    /**
     * <p>
     * Set the value of the ClientConnectionTime variable.
     * </p>
     *
     * @see #getClientConnectionTime()
     */
    @Mandatory
    void setClientConnectionTime(DateTime value) throws StatusException;

    /**
     * <p>
     * Get the SetPublishingModeCount Property node.
     * </p>
     */
    @Mandatory
    BaseDataVariableType getSetPublishingModeCountNode();

    /**
     * <p>
     * Get the value of the SetPublishingModeCount variable.
     * </p>
     */
    @Mandatory
    ServiceCounterDataType getSetPublishingModeCount();

    /**
     * <p>
     * Set the value of the SetPublishingModeCount variable.
     * </p>
     *
     * @see #getSetPublishingModeCount()
     */
    @Mandatory
    void setSetPublishingModeCount(ServiceCounterDataType value)
            throws StatusException;

    /**
     * <p>
     * Get the DeleteSubscriptionsCount Property node.
     * </p>
     */
    @Mandatory
    BaseDataVariableType getDeleteSubscriptionsCountNode();

    /**
     * <p>
     * Get the value of the DeleteSubscriptionsCount variable.
     * </p>
     */
    @Mandatory
    ServiceCounterDataType getDeleteSubscriptionsCount();

    /**
     * <p>
     * Set the value of the DeleteSubscriptionsCount variable.
     * </p>
     *
     * @see #getDeleteSubscriptionsCount()
     */
    @Mandatory
    void setDeleteSubscriptionsCount(ServiceCounterDataType value)
            throws StatusException;

    /**
     * <p>
     * Get the CreateMonitoredItemsCount Property node.
     * </p>
     */
    @Mandatory
    BaseDataVariableType getCreateMonitoredItemsCountNode();

    /**
     * <p>
     * Get the value of the CreateMonitoredItemsCount variable.
     * </p>
     */
    @Mandatory
    ServiceCounterDataType getCreateMonitoredItemsCount();

    /**
     * <p>
     * Set the value of the CreateMonitoredItemsCount variable.
     * </p>
     *
     * @see #getCreateMonitoredItemsCount()
     */
    @Mandatory
    void setCreateMonitoredItemsCount(ServiceCounterDataType value)
            throws StatusException;

    /**
     * <p>
     * Get the DeleteReferencesCount Property node.
     * </p>
     */
    @Mandatory
    BaseDataVariableType getDeleteReferencesCountNode();

    /**
     * <p>
     * Get the value of the DeleteReferencesCount variable.
     * </p>
     */
    @Mandatory
    ServiceCounterDataType getDeleteReferencesCount();

    /**
     * <p>
     * Set the value of the DeleteReferencesCount variable.
     * </p>
     *
     * @see #getDeleteReferencesCount()
     */
    @Mandatory
    void setDeleteReferencesCount(ServiceCounterDataType value)
            throws StatusException;

    /**
     * <p>
     * Get the QueryFirstCount Property node.
     * </p>
     */
    @Mandatory
    BaseDataVariableType getQueryFirstCountNode();

    /**
     * <p>
     * Get the value of the QueryFirstCount variable.
     * </p>
     */
    @Mandatory
    ServiceCounterDataType getQueryFirstCount();

    /**
     * <p>
     * Set the value of the QueryFirstCount variable.
     * </p>
     *
     * @see #getQueryFirstCount()
     */
    @Mandatory
    void setQueryFirstCount(ServiceCounterDataType value)
            throws StatusException;

    /**
     * <p>
     * Get the TotalRequestCount Property node.
     * </p>
     */
    @Mandatory
    BaseDataVariableType getTotalRequestCountNode();

    /**
     * <p>
     * Get the value of the TotalRequestCount variable.
     * </p>
     */
    @Mandatory
    ServiceCounterDataType getTotalRequestCount();

    /**
     * <p>
     * Set the value of the TotalRequestCount variable.
     * </p>
     *
     * @see #getTotalRequestCount()
     */
    @Mandatory
    void setTotalRequestCount(ServiceCounterDataType value)
            throws StatusException;

    /**
     * <p>
     * Get the DeleteMonitoredItemsCount Property node.
     * </p>
     */
    @Mandatory
    BaseDataVariableType getDeleteMonitoredItemsCountNode();

    /**
     * <p>
     * Get the value of the DeleteMonitoredItemsCount variable.
     * </p>
     */
    @Mandatory
    ServiceCounterDataType getDeleteMonitoredItemsCount();

    /**
     * <p>
     * Set the value of the DeleteMonitoredItemsCount variable.
     * </p>
     *
     * @see #getDeleteMonitoredItemsCount()
     */
    @Mandatory
    void setDeleteMonitoredItemsCount(ServiceCounterDataType value)
            throws StatusException;

    /**
     * <p>
     * Get the WriteCount Property node.
     * </p>
     */
    @Mandatory
    BaseDataVariableType getWriteCountNode();

    /**
     * <p>
     * Get the value of the WriteCount variable.
     * </p>
     */
    @Mandatory
    ServiceCounterDataType getWriteCount();

    /**
     * <p>
     * Set the value of the WriteCount variable.
     * </p>
     *
     * @see #getWriteCount()
     */
    @Mandatory
    void setWriteCount(ServiceCounterDataType value) throws StatusException;

    /**
     * <p>
     * Get the CurrentMonitoredItemsCount Property node.
     * </p>
     */
    @Mandatory
    BaseDataVariableType getCurrentMonitoredItemsCountNode();

    /**
     * <p>
     * Get the value of the CurrentMonitoredItemsCount variable.
     * </p>
     */
    @Mandatory
    UnsignedInteger getCurrentMonitoredItemsCount();

    /**
     * <p>
     * Set the value of the CurrentMonitoredItemsCount variable.
     * </p>
     *
     * @see #getCurrentMonitoredItemsCount()
     */
    @Mandatory
    void setCurrentMonitoredItemsCount(UnsignedInteger value)
            throws StatusException;

    /**
     * <p>
     * Get the ServerUri Property node.
     * </p>
     */
    @Mandatory
    BaseDataVariableType getServerUriNode();

    /**
     * <p>
     * Get the value of the ServerUri variable.
     * </p>
     *
     * @see #getServerUriNode()
     */
    @Mandatory
    String getServerUri();

    /**
     * <p>
     * Set the value of the ServerUri variable.
     * </p>
     *
     * @see #getServerUri()
     */
    @Mandatory
    void setServerUri(String value) throws StatusException;

    /**
     * <p>
     * Get the PublishCount Property node.
     * </p>
     */
    @Mandatory
    BaseDataVariableType getPublishCountNode();

    /**
     * <p>
     * Get the value of the PublishCount variable.
     * </p>
     */
    @Mandatory
    ServiceCounterDataType getPublishCount();

    /**
     * <p>
     * Set the value of the PublishCount variable.
     * </p>
     *
     * @see #getPublishCount()
     */
    @Mandatory
    void setPublishCount(ServiceCounterDataType value) throws StatusException;

    /**
     * <p>
     * Get the ReadCount Property node.
     * </p>
     */
    @Mandatory
    BaseDataVariableType getReadCountNode();

    /**
     * <p>
     * Get the value of the ReadCount variable.
     * </p>
     */
    @Mandatory
    ServiceCounterDataType getReadCount();

    /**
     * <p>
     * Set the value of the ReadCount variable.
     * </p>
     *
     * @see #getReadCount()
     */
    @Mandatory
    void setReadCount(ServiceCounterDataType value) throws StatusException;

    /**
     * <p>
     * Get the CallCount Property node.
     * </p>
     */
    @Mandatory
    BaseDataVariableType getCallCountNode();

    /**
     * <p>
     * Get the value of the CallCount variable.
     * </p>
     */
    @Mandatory
    ServiceCounterDataType getCallCount();

    /**
     * <p>
     * Set the value of the CallCount variable.
     * </p>
     *
     * @see #getCallCount()
     */
    @Mandatory
    void setCallCount(ServiceCounterDataType value) throws StatusException;

    /**
     * <p>
     * Get the ClientLastContactTime Property node.
     * </p>
     * <p>
     * The time when the last request was received.
     * </p>
     */
    @Mandatory
    BaseDataVariableType getClientLastContactTimeNode();

    /**
     * <p>
     * Get the value of the ClientLastContactTime variable.
     * </p>
     * <p>
     * The time when the last request was received.
     * </p>
     *
     * @see #getClientLastContactTimeNode()
     */
    @Mandatory
    DateTime getClientLastContactTime();

    /**
     * <p>
     * Set the value of the ClientLastContactTime variable.
     * </p>
     *
     * @see #getClientLastContactTime()
     */
    @Mandatory
    void setClientLastContactTime(DateTime value) throws StatusException;

    /**
     * <p>
     * Get the TransferSubscriptionsCount Property node.
     * </p>
     */
    @Mandatory
    BaseDataVariableType getTransferSubscriptionsCountNode();

    /**
     * <p>
     * Get the value of the TransferSubscriptionsCount variable.
     * </p>
     */
    @Mandatory
    ServiceCounterDataType getTransferSubscriptionsCount();

    /**
     * <p>
     * Set the value of the TransferSubscriptionsCount variable.
     * </p>
     *
     * @see #getTransferSubscriptionsCount()
     */
    @Mandatory
    void setTransferSubscriptionsCount(ServiceCounterDataType value)
            throws StatusException;

    /**
     * <p>
     * Get the SessionName Property node.
     * </p>
     * <p>
     * The name of the session assigned by the client.
     * </p>
     */
    @Mandatory
    BaseDataVariableType getSessionNameNode();

    /**
     * <p>
     * Get the value of the SessionName variable.
     * </p>
     * <p>
     * The name of the session assigned by the client.
     * </p>
     *
     * @see #getSessionNameNode()
     */
    @Mandatory
    String getSessionName();

    /**
     * <p>
     * Set the value of the SessionName variable.
     * </p>
     *
     * @see #getSessionName()
     */
    @Mandatory
    void setSessionName(String value) throws StatusException;

    /**
     * <p>
     * Get the CurrentPublishRequestsInQueue Property node.
     * </p>
     * <p>
     * Number of publish requests in the queue at the current time.
     * </p>
     */
    @Mandatory
    BaseDataVariableType getCurrentPublishRequestsInQueueNode();

    /**
     * <p>
     * Get the value of the CurrentPublishRequestsInQueue variable.
     * </p>
     * <p>
     * Number of publish requests in the queue at the current time.
     * </p>
     *
     * @see #getCurrentPublishRequestsInQueueNode()
     */
    @Mandatory
    UnsignedInteger getCurrentPublishRequestsInQueue();

    /**
     * <p>
     * Set the value of the CurrentPublishRequestsInQueue variable.
     * </p>
     *
     * @see #getCurrentPublishRequestsInQueue()
     */
    @Mandatory
    void setCurrentPublishRequestsInQueue(UnsignedInteger value)
            throws StatusException;

    /**
     * <p>
     * Get the UnregisterNodesCount Property node.
     * </p>
     */
    @Mandatory
    BaseDataVariableType getUnregisterNodesCountNode();

    /**
     * <p>
     * Get the value of the UnregisterNodesCount variable.
     * </p>
     */
    @Mandatory
    ServiceCounterDataType getUnregisterNodesCount();

    /**
     * <p>
     * Set the value of the UnregisterNodesCount variable.
     * </p>
     *
     * @see #getUnregisterNodesCount()
     */
    @Mandatory
    void setUnregisterNodesCount(ServiceCounterDataType value)
            throws StatusException;

    /**
     * <p>
     * Get the SetTriggeringCount Property node.
     * </p>
     */
    @Mandatory
    BaseDataVariableType getSetTriggeringCountNode();

    /**
     * <p>
     * Get the value of the SetTriggeringCount variable.
     * </p>
     */
    @Mandatory
    ServiceCounterDataType getSetTriggeringCount();

    /**
     * <p>
     * Set the value of the SetTriggeringCount variable.
     * </p>
     *
     * @see #getSetTriggeringCount()
     */
    @Mandatory
    void setSetTriggeringCount(ServiceCounterDataType value)
            throws StatusException;

    /**
     * <p>
     * Get the EndpointUrl Property node.
     * </p>
     * <p>
     * EndpointUrl of the Endpoint through which the Client is currently
     * connected, i.e. the one provided in the CreateSession Service request.
     * </p>
     */
    @Mandatory
    BaseDataVariableType getEndpointUrlNode();

    /**
     * <p>
     * Get the value of the EndpointUrl variable.
     * </p>
     * <p>
     * EndpointUrl of the Endpoint through which the Client is currently
     * connected, i.e. the one provided in the CreateSession Service request.
     * </p>
     *
     * @see #getEndpointUrlNode()
     */
    @Mandatory
    String getEndpointUrl();

    /**
     * <p>
     * Set the value of the EndpointUrl variable.
     * </p>
     *
     * @see #getEndpointUrl()
     */
    @Mandatory
    void setEndpointUrl(String value) throws StatusException;

    /**
     * <p>
     * Get the DeleteNodesCount Property node.
     * </p>
     */
    @Mandatory
    BaseDataVariableType getDeleteNodesCountNode();

    /**
     * <p>
     * Get the value of the DeleteNodesCount variable.
     * </p>
     */
    @Mandatory
    ServiceCounterDataType getDeleteNodesCount();

    /**
     * <p>
     * Set the value of the DeleteNodesCount variable.
     * </p>
     *
     * @see #getDeleteNodesCount()
     */
    @Mandatory
    void setDeleteNodesCount(ServiceCounterDataType value)
            throws StatusException;

    /**
     * <p>
     * Get the TranslateBrowsePathsToNodeIdsCount Property node.
     * </p>
     */
    @Mandatory
    BaseDataVariableType getTranslateBrowsePathsToNodeIdsCountNode();

    /**
     * <p>
     * Get the value of the TranslateBrowsePathsToNodeIdsCount variable.
     * </p>
     */
    @Mandatory
    ServiceCounterDataType getTranslateBrowsePathsToNodeIdsCount();

    /**
     * <p>
     * Set the value of the TranslateBrowsePathsToNodeIdsCount variable.
     * </p>
     *
     * @see #getTranslateBrowsePathsToNodeIdsCount()
     */
    @Mandatory
    void setTranslateBrowsePathsToNodeIdsCount(ServiceCounterDataType value)
            throws StatusException;

    /**
     * <p>
     * Get the LocaleIds Property node.
     * </p>
     * <p>
     * This Property is a an array containing the supported Locales. It is one
     * of the input parameters specified by the Client when creating a Session.
     * </p>
     */
    @Mandatory
    BaseDataVariableType getLocaleIdsNode();

    /**
     * <p>
     * Get the value of the LocaleIds variable.
     * </p>
     * <p>
     * This Property is a an array containing the supported Locales. It is one
     * of the input parameters specified by the Client when creating a Session.
     * </p>
     *
     * @see #getLocaleIdsNode()
     */
    @Mandatory
    String[] getLocaleIds();

    /**
     * <p>
     * Set the value of the LocaleIds variable.
     * </p>
     *
     * @see #getLocaleIds()
     */
    @Mandatory
    void setLocaleIds(String[] value) throws StatusException;

    /**
     * <p>
     * Get the AddReferencesCount Property node.
     * </p>
     */
    @Mandatory
    BaseDataVariableType getAddReferencesCountNode();

    /**
     * <p>
     * Get the value of the AddReferencesCount variable.
     * </p>
     */
    @Mandatory
    ServiceCounterDataType getAddReferencesCount();

    /**
     * <p>
     * Set the value of the AddReferencesCount variable.
     * </p>
     *
     * @see #getAddReferencesCount()
     */
    @Mandatory
    void setAddReferencesCount(ServiceCounterDataType value)
            throws StatusException;

    /**
     * <p>
     * Get the RegisterNodesCount Property node.
     * </p>
     */
    @Mandatory
    BaseDataVariableType getRegisterNodesCountNode();

    /**
     * <p>
     * Get the value of the RegisterNodesCount variable.
     * </p>
     */
    @Mandatory
    ServiceCounterDataType getRegisterNodesCount();

    /**
     * <p>
     * Set the value of the RegisterNodesCount variable.
     * </p>
     *
     * @see #getRegisterNodesCount()
     */
    @Mandatory
    void setRegisterNodesCount(ServiceCounterDataType value)
            throws StatusException;

    /**
     * <p>
     * Get the SetMonitoringModeCount Property node.
     * </p>
     */
    @Mandatory
    BaseDataVariableType getSetMonitoringModeCountNode();

    /**
     * <p>
     * Get the value of the SetMonitoringModeCount variable.
     * </p>
     */
    @Mandatory
    ServiceCounterDataType getSetMonitoringModeCount();

    /**
     * <p>
     * Set the value of the SetMonitoringModeCount variable.
     * </p>
     *
     * @see #getSetMonitoringModeCount()
     */
    @Mandatory
    void setSetMonitoringModeCount(ServiceCounterDataType value)
            throws StatusException;

    /**
     * <p>
     * Get the BrowseNextCount Property node.
     * </p>
     */
    @Mandatory
    BaseDataVariableType getBrowseNextCountNode();

    /**
     * <p>
     * Get the value of the BrowseNextCount variable.
     * </p>
     */
    @Mandatory
    ServiceCounterDataType getBrowseNextCount();

    /**
     * <p>
     * Set the value of the BrowseNextCount variable.
     * </p>
     *
     * @see #getBrowseNextCount()
     */
    @Mandatory
    void setBrowseNextCount(ServiceCounterDataType value)
            throws StatusException;

    /**
     * <p>
     * Get the ModifySubscriptionCount Property node.
     * </p>
     */
    @Mandatory
    BaseDataVariableType getModifySubscriptionCountNode();

    /**
     * <p>
     * Get the value of the ModifySubscriptionCount variable.
     * </p>
     */
    @Mandatory
    ServiceCounterDataType getModifySubscriptionCount();

    /**
     * <p>
     * Set the value of the ModifySubscriptionCount variable.
     * </p>
     *
     * @see #getModifySubscriptionCount()
     */
    @Mandatory
    void setModifySubscriptionCount(ServiceCounterDataType value)
            throws StatusException;
}
