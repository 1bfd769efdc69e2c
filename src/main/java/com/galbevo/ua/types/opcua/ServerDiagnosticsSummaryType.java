package com.galbevo.ua.types.opcua;

import com.galbevo.ua.StatusException;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;

/**
 * 
 * Summary information for the diagnostics of the server.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=2150")
public interface ServerDiagnosticsSummaryType extends BaseDataVariableType {
    /**
     * BrowseName of the count of sessions rejected for security reasons; sessions rejected for
     * reaching the session limit are counted under REJECTED_SESSION_COUNT instead.
     */
    public static final String SECURITY_REJECTED_SESSION_COUNT = "SecurityRejectedSessionCount";

    /**
     * BrowseName of the current subscription count, which goes up when subscriptions are added and
     * down when they are deleted or time out.
     */
    public static final String CURRENT_SUBSCRIPTION_COUNT = "CurrentSubscriptionCount";

    /**
     * BrowseName of the count of sessions that timed out from inactivity.
     */
    public static final String SESSION_TIMEOUT_COUNT = "SessionTimeoutCount";

    /**
     * BrowseName of the count of all rejected requests; security rejections are also counted
     * separately in SECURITY_REJECTED_REQUESTS_COUNT.
     */
    public static final String REJECTED_REQUESTS_COUNT = "RejectedRequestsCount";

    /**
     * BrowseName of the cumulative subscription count; a shared subscription is counted once for
     * each session that uses it, so for example one subscription used by 3 sessions adds 3.
     */
    public static final String CUMULATED_SUBSCRIPTION_COUNT = "CumulatedSubscriptionCount";

    /**
     * BrowseName of the count of publishing intervals.
     */
    public static final String PUBLISHING_INTERVAL_COUNT = "PublishingIntervalCount";

    /**
     * BrowseName of the active session count, which goes up with each CreateSession call.
     */
    public static final String CURRENT_SESSION_COUNT = "CurrentSessionCount";

    /**
     * BrowseName of the count of sessions rejected for reaching session limits; security
     * rejections are counted separately.
     */
    public static final String REJECTED_SESSION_COUNT = "RejectedSessionCount";

    /**
     * BrowseName of the count of sessions that ended without a CloseSession call.
     */
    public static final String SESSION_ABORT_COUNT = "SessionAbortCount";

    /**
     * BrowseName of the count of Browse, TranslateBrowsePaths and Query calls.
     */
    public static final String SERVER_VIEW_COUNT = "ServerViewCount";

    /**
     * BrowseName of the total number of sessions created since the server started.
     */
    public static final String CUMULATED_SESSION_COUNT = "CumulatedSessionCount";

    /**
     * BrowseName of the count of requests rejected by security checks, which is a subset of
     * RejectedRequestsCount.
     */
    public static final String SECURITY_REJECTED_REQUESTS_COUNT = "SecurityRejectedRequestsCount";

    /**
     * <b>SecurityRejectedSessionCount:</b> Number of rejected Sessions due to
     * security issues. This is different from rejected Sessions due to
     * reaching the maximum Session limit.
     */
    @Mandatory
    BaseDataVariableType getSecurityRejectedSessionCountNode();

    /**
     * <b>SecurityRejectedSessionCount:</b> Number of rejected Sessions due to
     * security issues. This is different from rejected Sessions due to
     * reaching the maximum Session limit.
     */
    @Mandatory
    UnsignedInteger getSecurityRejectedSessionCount();

    /**
     * <b>SecurityRejectedSessionCount:</b> Number of rejected Sessions due to
     * security issues. This is different from rejected Sessions due to
     * reaching the maximum Session limit.
     */
    @Mandatory
    void setSecurityRejectedSessionCount(UnsignedInteger securityRejectedSessionCount) throws StatusException;

    /**
     * <b>CurrentSubscriptionCount:</b> Number of Subscriptions currently active
     * (this value is incremented if new Subscriptions are added and
     * decremented if Subscriptions are deleted or timed out).
     */
    @Mandatory
    BaseDataVariableType getCurrentSubscriptionCountNode();

    /**
     * <b>CurrentSubscriptionCount:</b> Number of Subscriptions currently active
     * (this value is incremented if new Subscriptions are added and
     * decremented if Subscriptions are deleted or timed out).
     */
    @Mandatory
    UnsignedInteger getCurrentSubscriptionCount();

    /**
     * <b>CurrentSubscriptionCount:</b> Number of Subscriptions currently active
     * (this value is incremented if new Subscriptions are added and
     * decremented if Subscriptions are deleted or timed out).
     */
    @Mandatory
    void setCurrentSubscriptionCount(UnsignedInteger currentSubscriptionCount) throws StatusException;

    /**
     * <b>SessionTimeoutCount:</b> Number of Sessions timed out due to
     * inactivity.
     */
    @Mandatory
    BaseDataVariableType getSessionTimeoutCountNode();

    /**
     * <b>SessionTimeoutCount:</b> Number of Sessions timed out due to
     * inactivity.
     */
    @Mandatory
    UnsignedInteger getSessionTimeoutCount();

    /**
     * <b>SessionTimeoutCount:</b> Number of Sessions timed out due to
     * inactivity.
     */
    @Mandatory
    void setSessionTimeoutCount(UnsignedInteger sessionTimeoutCount) throws StatusException;

    /**
     * <b>RejectedRequestsCount:</b> Number of rejected requests due to security
     * checks, errors during parsing or due to lack of resources.
     */
    @Mandatory
    BaseDataVariableType getRejectedRequestsCountNode();

    /**
     * <b>RejectedRequestsCount:</b> Number of rejected requests due to security
     * checks, errors during parsing or due to lack of resources.
     */
    @Mandatory
    UnsignedInteger getRejectedRequestsCount();

    /**
     * <b>RejectedRequestsCount:</b> Number of rejected requests due to security
     * checks, errors during parsing or due to lack of resources.
     */
    @Mandatory
    void setRejectedRequestsCount(UnsignedInteger rejectedRequestsCount) throws StatusException;

    /**
     * <b>CumulatedSubscriptionCount:</b> Number of Subscriptions created since
     * start of the Server, added to the shelved Subscriptions read from the
     * configuration. Shared Subscriptions count for every using Session.
     */
    @Mandatory
    BaseDataVariableType getCumulatedSubscriptionCountNode();

    /**
     * <b>CumulatedSubscriptionCount:</b> Number of Subscriptions created since
     * start of the Server, added to the shelved Subscriptions read from the
     * configuration. Shared Subscriptions count for every using Session.
     */
    @Mandatory
    UnsignedInteger getCumulatedSubscriptionCount();

    /**
     * <b>CumulatedSubscriptionCount:</b> Number of Subscriptions created since
     * start of the Server, added to the shelved Subscriptions read from the
     * configuration. Shared Subscriptions count for every using Session.
     */
    @Mandatory
    void setCumulatedSubscriptionCount(UnsignedInteger cumulatedSubscriptionCount) throws StatusException;

    /**
     * <b>PublishingIntervalCount:</b> Number of available number of
     * PublishingIntervals.
     */
    @Mandatory
    BaseDataVariableType getPublishingIntervalCountNode();

    /**
     * <b>PublishingIntervalCount:</b> Number of available number of
     * PublishingIntervals.
     */
    @Mandatory
    UnsignedInteger getPublishingIntervalCount();

    /**
     * <b>PublishingIntervalCount:</b> Number of available number of
     * PublishingIntervals.
     */
    @Mandatory
    void setPublishingIntervalCount(UnsignedInteger publishingIntervalCount) throws StatusException;

    /**
     * <b>CurrentSessionCount:</b> Number of active sessions (incremented by
     * CreateSession Service)
     */
    @Mandatory
    BaseDataVariableType getCurrentSessionCountNode();

    /**
     * <b>CurrentSessionCount:</b> Number of active sessions (incremented by
     * CreateSession Service)
     */
    @Mandatory
    UnsignedInteger getCurrentSessionCount();

    /**
     * <b>CurrentSessionCount:</b> Number of active sessions (incremented by
     * CreateSession Service)
     */
    @Mandatory
    void setCurrentSessionCount(UnsignedInteger currentSessionCount) throws StatusException;

    /**
     * <b>RejectedSessionCount:</b> Number of rejected Sessions due to reaching
     * session limits (resulting in a Service fault). This is different
     * from rejected Sessions due to security issues.
     */
    @Mandatory
    BaseDataVariableType getRejectedSessionCountNode();

    /**
     * <b>RejectedSessionCount:</b> Number of rejected Sessions due to reaching
     * session limits (resulting in a Service fault). This is different
     * from rejected Sessions due to security issues.
     */
    @Mandatory
    UnsignedInteger getRejectedSessionCount();

    /**
     * <b>RejectedSessionCount:</b> Number of rejected Sessions due to reaching
     * session limits (resulting in a Service fault). This is different
     * from rejected Sessions due to security issues.
     */
    @Mandatory
    void setRejectedSessionCount(UnsignedInteger rejectedSessionCount) throws StatusException;

    /**
     * <b>SessionAbortCount:</b> Number of aborted Sessions (can only happen
     * if client disconnects without CloseSession)
     */
    @Mandatory
    BaseDataVariableType getSessionAbortCountNode();

    /**
     * <b>SessionAbortCount:</b> Number of aborted Sessions (can only happen
     * if client disconnects without CloseSession)
     */
    @Mandatory
    UnsignedInteger getSessionAbortCount();

    /**
     * <b>SessionAbortCount:</b> Number of aborted Sessions (can only happen
     * if client disconnects without CloseSession)
     */
    @Mandatory
    void setSessionAbortCount(UnsignedInteger sessionAbortCount) throws StatusException;

    /**
     * <b>ServerViewCount:</b> Number of calls to Browse, TranslateBrowsePaths
     * or Query (this Service is incremented if any of the Services
     * listed is called to inform the Client if address space changed).
     */
    @Mandatory
    BaseDataVariableType getServerViewCountNode();

    /**
     * <b>ServerViewCount:</b> Number of calls to Browse, TranslateBrowsePaths
     * or Query (this Service is incremented if any of the Services
     * listed is called to inform the Client if address space changed).
     */
    @Mandatory
    UnsignedInteger getServerViewCount();

    /**
     * <b>ServerViewCount:</b> Number of calls to Browse, TranslateBrowsePaths
     * or Query (this Service is incremented if any of the Services
     * listed is called to inform the Client if address space changed).
     */
    @Mandatory
    void setServerViewCount(UnsignedInteger serverViewCount) throws StatusException;

    /**
     * <b>CumulatedSessionCount:</b> Total number of created Sessions since
     * Server start
     */
    @Mandatory
    BaseDataVariableType getCumulatedSessionCountNode();

    /**
     * <b>CumulatedSessionCount:</b> Total number of created Sessions since
     * Server start
     */
    @Mandatory
    UnsignedInteger getCumulatedSessionCount();

    /**
     * <b>CumulatedSessionCount:</b> Total number of created Sessions since
     * Server start
     */
    @Mandatory
    void setCumulatedSessionCount(UnsignedInteger cumulatedSessionCount) throws StatusException;

    /**
     * <b>SecurityRejectedRequestsCount:</b> Number of rejected requests due to
     * security checks.
     */
    @Mandatory
    BaseDataVariableType getSecurityRejectedRequestsCountNode();

    /**
     * <b>SecurityRejectedRequestsCount:</b> Number of rejected requests due to
     * security checks.
     */
    @Mandatory
    UnsignedInteger getSecurityRejectedRequestsCount();

    /**
     * <b>SecurityRejectedRequestsCount:</b> Number of rejected requests due to
     * security checks.
     */
    @Mandatory
    void setSecurityRejectedRequestsCount(UnsignedInteger securityRejectedRequestsCount) throws StatusException;

}
