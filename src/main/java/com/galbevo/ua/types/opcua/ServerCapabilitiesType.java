package com.galbevo.ua.types.opcua;

import com.galbevo.ua.StatusException;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.Optional;
import com.galbevo.ua.nodes.UaProperty;
import com.galbevo.ua.stack.builtintypes.QualifiedName;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.builtintypes.UnsignedShort;
import com.galbevo.ua.stack.core.SignedSoftwareCertificate;

import java.util.List;

/**
 * 
 * Describes the capabilities of a server.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=2013")
public interface ServerCapabilitiesType extends BaseObjectType {
    /**
     * BrowseName of the minimum sampling interval; despite "Rate" in the name, the value is an
     * interval, so a smaller number means faster sampling.
     */
    public static final String MIN_SUPPORTED_SAMPLE_RATE = "MinSupportedSampleRate";

    /**
     * BrowseName of the optional array length limit; because it is Optional, the node may be
     * missing on a given server.
     */
    public static final String MAX_ARRAY_LENGTH = "MaxArrayLength";

    /**
     * BrowseName of a continuation point limit; it and the browse and history limits are
     * UnsignedShort, while the other limits here are UnsignedInteger.
     */
    public static final String MAX_QUERY_CONTINUATION_POINTS = "MaxQueryContinuationPoints";

    /**
     * BrowseName of the optional String length limit, which is kept apart from the ByteString
     * limit in MAX_BYTE_STRING_LENGTH.
     */
    public static final String MAX_STRING_LENGTH = "MaxStringLength";

    /**
     * BrowseName of the optional session limit, whose value may depend on licensing and so can
     * differ between installations.
     */
    public static final String MAX_SESSIONS = "MaxSessions";

    /**
     * BrowseName of the limit on select clauses in EventFilters; the where-clause operand limit is
     * a separate value.
     */
    public static final String MAX_SELECT_CLAUSE_PARAMETERS = "MaxSelectClauseParameters";

    /**
     * BrowseName of the optional conformance units, held as QualifiedName BrowseNames rather than
     * as plain strings.
     */
    public static final String CONFORMANCE_UNITS = "ConformanceUnits";

    /**
     * BrowseName of the mandatory list of profile URIs.
     */
    public static final String SERVER_PROFILE_ARRAY = "ServerProfileArray";

    /**
     * BrowseName of the per-session subscription limit, which is separate from the server-wide
     * MaxSubscriptions.
     */
    public static final String MAX_SUBSCRIPTIONS_PER_SESSION = "MaxSubscriptionsPerSession";

    /**
     * BrowseName of the history continuation point limit, which applies to each session.
     */
    public static final String MAX_HISTORY_CONTINUATION_POINTS = "MaxHistoryContinuationPoints";

    /**
     * BrowseName of the browse continuation point limit, which applies to each session.
     */
    public static final String MAX_BROWSE_CONTINUATION_POINTS = "MaxBrowseContinuationPoints";

    /**
     * BrowseName of the ByteString length limit, which is separate from the String limit.
     */
    public static final String MAX_BYTE_STRING_LENGTH = "MaxByteStringLength";

    /**
     * BrowseName of the queue length limit for each MonitoredItem.
     */
    public static final String MAX_MONITORED_ITEMS_QUEUE_SIZE = "MaxMonitoredItemsQueueSize";

    /**
     * BrowseName of the server-wide MonitoredItem limit, whose value may depend on licensing.
     */
    public static final String MAX_MONITORED_ITEMS = "MaxMonitoredItems";

    /**
     * BrowseName of the MonitoredItem limit for each subscription, which is separate from the
     * server-wide limit.
     */
    public static final String MAX_MONITORED_ITEMS_PER_SUBSCRIPTION = "MaxMonitoredItemsPerSubscription";

    /**
     * BrowseName of the mandatory list of supported locale ids.
     */
    public static final String LOCALE_ID_ARRAY = "LocaleIdArray";

    /**
     * BrowseName of the mandatory list of signed software certificates.
     */
    public static final String SOFTWARE_CERTIFICATES = "SoftwareCertificates";

    /**
     * BrowseName of the server-wide subscription limit.
     */
    public static final String MAX_SUBSCRIPTIONS = "MaxSubscriptions";

    /**
     * BrowseName of the limit on the operands of any ContentFilter operator.
     */
    public static final String MAX_WHERE_CLAUSE_PARAMETERS = "MaxWhereClauseParameters";

    /**
     * BrowseName of the mandatory folder that lists the aggregate functions the server supports.
     */
    public static final String AGGREGATE_FUNCTIONS = "AggregateFunctions";

    /**
     * BrowseName of the mandatory folder that lists the modelling rules the server supports.
     */
    public static final String MODELLING_RULES = "ModellingRules";

    /**
     * BrowseName of the optional OperationLimits object.
     */
    public static final String OPERATION_LIMITS = "OperationLimits";

    /**
     * BrowseName of the optional RoleSet object.
     */
    public static final String ROLE_SET = "RoleSet";

    /**
     * Angle-bracketed placeholder name; it matches any number of vendor capability children, which
     * are collected by getVendorCapability_PlaceholderNodes.
     */
    public static final String VENDOR_CAPABILITY__PLACEHOLDER = "<VendorCapability>";

    /**
     * <b>MinSupportedSampleRate:</b> The minimum sampling interval for sampled
     * MonitoredItems supported by the server.
     */
    @Mandatory
    UaProperty getMinSupportedSampleRateNode();

    /**
     * <b>MinSupportedSampleRate:</b> The minimum sampling interval for sampled
     * MonitoredItems supported by the server.
     */
    @Mandatory
    Double getMinSupportedSampleRate();

    /**
     * <b>MinSupportedSampleRate:</b> The minimum sampling interval for sampled
     * MonitoredItems supported by the server.
     */
    @Mandatory
    void setMinSupportedSampleRate(Double minSupportedSampleRate) throws StatusException;

    /**
     * <b>MaxArrayLength:</b> The maximum length of an array supported by the
     * server.
     */
    @Optional
    UaProperty getMaxArrayLengthNode();

    /**
     * <b>MaxArrayLength:</b> The maximum length of an array supported by the
     * server.
     */
    @Optional
    UnsignedInteger getMaxArrayLength();

    /**
     * <b>MaxArrayLength:</b> The maximum length of an array supported by the
     * server.
     */
    @Optional
    void setMaxArrayLength(UnsignedInteger maxArrayLength) throws StatusException;

    /**
     * <b>MaxQueryContinuationPoints:</b> The maximum number of query
     * continuation points for a session supported by the server.
     */
    @Mandatory
    UaProperty getMaxQueryContinuationPointsNode();

    /**
     * <b>MaxQueryContinuationPoints:</b> The maximum number of query
     * continuation points for a session supported by the server.
     */
    @Mandatory
    UnsignedShort getMaxQueryContinuationPoints();

    /**
     * <b>MaxQueryContinuationPoints:</b> The maximum number of query
     * continuation points for a session supported by the server.
     */
    @Mandatory
    void setMaxQueryContinuationPoints(UnsignedShort maxQueryContinuationPoints) throws StatusException;

    /**
     * <b>MaxStringLength:</b> The maximum length of a String supported by the
     * server.
     */
    @Optional
    UaProperty getMaxStringLengthNode();

    /**
     * <b>MaxStringLength:</b> The maximum length of a String supported by the
     * server.
     */
    @Optional
    UnsignedInteger getMaxStringLength();

    /**
     * <b>MaxStringLength:</b> The maximum length of a String supported by the
     * server.
     */
    @Optional
    void setMaxStringLength(UnsignedInteger maxStringLength) throws StatusException;

    /**
     * <b>MaxSessions:</b> The maximum number of active Sessions supported by
     * the server. The value may depend upon licensing.
     */
    @Optional
    UaProperty getMaxSessionsNode();

    /**
     * <b>MaxSessions:</b> The maximum number of active Sessions supported by
     * the server. The value may depend upon licensing.
     */
    @Optional
    UnsignedInteger getMaxSessions();

    /**
     * <b>MaxSessions:</b> The maximum number of active Sessions supported by
     * the server. The value may depend upon licensing.
     */
    @Optional
    void setMaxSessions(UnsignedInteger maxSessions) throws StatusException;

    /**
     * <b>MaxSelectClauseParameters:</b> Defines the maximum number of
     * Select-Clauses supported by the server for EventFilters.
     */
    @Optional
    UaProperty getMaxSelectClauseParametersNode();

    /**
     * <b>MaxSelectClauseParameters:</b> Defines the maximum number of
     * Select-Clauses supported by the server for EventFilters.
     */
    @Optional
    UnsignedInteger getMaxSelectClauseParameters();

    /**
     * <b>MaxSelectClauseParameters:</b> Defines the maximum number of
     * Select-Clauses supported by the server for EventFilters.
     */
    @Optional
    void setMaxSelectClauseParameters(UnsignedInteger maxSelectClauseParameters) throws StatusException;

    /**
     * <b>ConformanceUnits:</b> List of BrowseNames identifying the groups
     * defined in the specification which describes the capabilities in
     * the component. If the component has subtypes and has
     * conformance groups, then only the conformance groups
     * required for the subtype are included.
     */
    @Optional
    UaProperty getConformanceUnitsNode();

    /**
     * <b>ConformanceUnits:</b> List of BrowseNames identifying the groups
     * defined in the specification which describes the capabilities in
     * the component. If the component has subtypes and has
     * conformance groups, then only the conformance groups
     * required for the subtype are included.
     */
    @Optional
    QualifiedName[] getConformanceUnits();

    /**
     * <b>ConformanceUnits:</b> List of BrowseNames identifying the groups
     * defined in the specification which describes the capabilities in
     * the component. If the component has subtypes and has
     * conformance groups, then only the conformance groups
     * required for the subtype are included.
     */
    @Optional
    void setConformanceUnits(QualifiedName[] conformanceUnits) throws StatusException;

    /**
     * <b>ServerProfileArray:</b> List of namespace URIs of Profiles supported
     * by the server.
     */
    @Mandatory
    UaProperty getServerProfileArrayNode();

    /**
     * <b>ServerProfileArray:</b> List of namespace URIs of Profiles supported
     * by the server.
     */
    @Mandatory
    String[] getServerProfileArray();

    /**
     * <b>ServerProfileArray:</b> List of namespace URIs of Profiles supported
     * by the server.
     */
    @Mandatory
    void setServerProfileArray(String[] serverProfileArray) throws StatusException;

    /**
     * <b>MaxSubscriptionsPerSession:</b> The maximum number of Subscriptions
     * per Session supported by the server.
     */
    @Optional
    UaProperty getMaxSubscriptionsPerSessionNode();

    /**
     * <b>MaxSubscriptionsPerSession:</b> The maximum number of Subscriptions
     * per Session supported by the server.
     */
    @Optional
    UnsignedInteger getMaxSubscriptionsPerSession();

    /**
     * <b>MaxSubscriptionsPerSession:</b> The maximum number of Subscriptions
     * per Session supported by the server.
     */
    @Optional
    void setMaxSubscriptionsPerSession(UnsignedInteger maxSubscriptionsPerSession) throws StatusException;

    /**
     * <b>MaxHistoryContinuationPoints:</b> The maximum number of history data
     * continuation points for a Session supported by the server.
     */
    @Mandatory
    UaProperty getMaxHistoryContinuationPointsNode();

    /**
     * <b>MaxHistoryContinuationPoints:</b> The maximum number of history data
     * continuation points for a Session supported by the server.
     */
    @Mandatory
    UnsignedShort getMaxHistoryContinuationPoints();

    /**
     * <b>MaxHistoryContinuationPoints:</b> The maximum number of history data
     * continuation points for a Session supported by the server.
     */
    @Mandatory
    void setMaxHistoryContinuationPoints(UnsignedShort maxHistoryContinuationPoints) throws StatusException;

    /**
     * <b>MaxBrowseContinuationPoints:</b> The maximum number of browse
     * continuation points for a Session supported by the server.
     */
    @Mandatory
    UaProperty getMaxBrowseContinuationPointsNode();

    /**
     * <b>MaxBrowseContinuationPoints:</b> The maximum number of browse
     * continuation points for a Session supported by the server.
     */
    @Mandatory
    UnsignedShort getMaxBrowseContinuationPoints();

    /**
     * <b>MaxBrowseContinuationPoints:</b> The maximum number of browse
     * continuation points for a Session supported by the server.
     */
    @Mandatory
    void setMaxBrowseContinuationPoints(UnsignedShort maxBrowseContinuationPoints) throws StatusException;

    /**
     * <b>MaxByteStringLength:</b> The maximum length of a ByteString supported
     * by the server.
     */
    @Optional
    UaProperty getMaxByteStringLengthNode();

    /**
     * <b>MaxByteStringLength:</b> The maximum length of a ByteString supported
     * by the server.
     */
    @Optional
    UnsignedInteger getMaxByteStringLength();

    /**
     * <b>MaxByteStringLength:</b> The maximum length of a ByteString supported
     * by the server.
     */
    @Optional
    void setMaxByteStringLength(UnsignedInteger maxByteStringLength) throws StatusException;

    /**
     * <b>MaxMonitoredItemsQueueSize:</b> The maximum notifications queue length
     * for a MonitoredItem supported by the server.
     */
    @Optional
    UaProperty getMaxMonitoredItemsQueueSizeNode();

    /**
     * <b>MaxMonitoredItemsQueueSize:</b> The maximum notifications queue length
     * for a MonitoredItem supported by the server.
     */
    @Optional
    UnsignedInteger getMaxMonitoredItemsQueueSize();

    /**
     * <b>MaxMonitoredItemsQueueSize:</b> The maximum notifications queue length
     * for a MonitoredItem supported by the server.
     */
    @Optional
    void setMaxMonitoredItemsQueueSize(UnsignedInteger maxMonitoredItemsQueueSize) throws StatusException;

    /**
     * <b>MaxMonitoredItems:</b> The maximum number of MonitoredItems supported
     * by the server. The value may depend upon licensing.
     */
    @Optional
    UaProperty getMaxMonitoredItemsNode();

    /**
     * <b>MaxMonitoredItems:</b> The maximum number of MonitoredItems supported
     * by the server. The value may depend upon licensing.
     */
    @Optional
    UnsignedInteger getMaxMonitoredItems();

    /**
     * <b>MaxMonitoredItems:</b> The maximum number of MonitoredItems supported
     * by the server. The value may depend upon licensing.
     */
    @Optional
    void setMaxMonitoredItems(UnsignedInteger maxMonitoredItems) throws StatusException;

    /**
     * <b>MaxMonitoredItemsPerSubscription:</b> The maximum number of
     * MonitoredItems per Subscription supported by the server.
     */
    @Optional
    UaProperty getMaxMonitoredItemsPerSubscriptionNode();

    /**
     * <b>MaxMonitoredItemsPerSubscription:</b> The maximum number of
     * MonitoredItems per Subscription supported by the server.
     */
    @Optional
    UnsignedInteger getMaxMonitoredItemsPerSubscription();

    /**
     * <b>MaxMonitoredItemsPerSubscription:</b> The maximum number of
     * MonitoredItems per Subscription supported by the server.
     */
    @Optional
    void setMaxMonitoredItemsPerSubscription(UnsignedInteger maxMonitoredItemsPerSubscription) throws StatusException;

    /**
     * <b>LocaleIdArray:</b> List of the supported LocaleIds.
     */
    @Mandatory
    UaProperty getLocaleIdArrayNode();

    /**
     * <b>LocaleIdArray:</b> List of the supported LocaleIds.
     */
    @Mandatory
    String[] getLocaleIdArray();

    /**
     * <b>LocaleIdArray:</b> List of the supported LocaleIds.
     */
    @Mandatory
    void setLocaleIdArray(String[] localeIdArray) throws StatusException;

    /**
     * <b>SoftwareCertificates:</b> A list of the product certificates issued to
     * the server software. This should be used to expose the product
     * certificates if the software has been certified as being compliant
     * the feature and capability requirements defined in OPC 10000-7.
     */
    @Mandatory
    UaProperty getSoftwareCertificatesNode();

    /**
     * <b>SoftwareCertificates:</b> A list of the product certificates issued to
     * the server software. This should be used to expose the product
     * certificates if the software has been certified as being compliant
     * the feature and capability requirements defined in OPC 10000-7.
     */
    @Mandatory
    SignedSoftwareCertificate[] getSoftwareCertificates();

    /**
     * <b>SoftwareCertificates:</b> A list of the product certificates issued to
     * the server software. This should be used to expose the product
     * certificates if the software has been certified as being compliant
     * the feature and capability requirements defined in OPC 10000-7.
     */
    @Mandatory
    void setSoftwareCertificates(SignedSoftwareCertificate[] softwareCertificates) throws StatusException;

    /**
     * <b>MaxSubscriptions:</b> The maximum number of Subscriptions supported by
     * the server.
     */
    @Optional
    UaProperty getMaxSubscriptionsNode();

    /**
     * <b>MaxSubscriptions:</b> The maximum number of Subscriptions supported by
     * the server.
     */
    @Optional
    UnsignedInteger getMaxSubscriptions();

    /**
     * <b>MaxSubscriptions:</b> The maximum number of Subscriptions supported by
     * the server.
     */
    @Optional
    void setMaxSubscriptions(UnsignedInteger maxSubscriptions) throws StatusException;

    /**
     * <b>MaxWhereClauseParameters:</b> Defines the maximum number of Operands
     * for any Operator defined for ContentFilters.
     */
    @Optional
    UaProperty getMaxWhereClauseParametersNode();

    /**
     * <b>MaxWhereClauseParameters:</b> Defines the maximum number of Operands
     * for any Operator defined for ContentFilters.
     */
    @Optional
    UnsignedInteger getMaxWhereClauseParameters();

    /**
     * <b>MaxWhereClauseParameters:</b> Defines the maximum number of Operands
     * for any Operator defined for ContentFilters.
     */
    @Optional
    void setMaxWhereClauseParameters(UnsignedInteger maxWhereClauseParameters) throws StatusException;

    /**
     * Returns every child that fills the vendor capability placeholder; the list can hold zero or
     * more entries because no single BrowseName identifies them.
     */
    List<? extends ServerVendorCapabilityType> getVendorCapability_PlaceholderNodes();

    /**
     * <b>AggregateFunctions:</b> List of all aggregate functions supported by
     * the server.
     */
    @Mandatory
    FolderType getAggregateFunctionsNode();

    /**
     * <b>ModellingRules:</b> Contains a list of Modelling Rules that the server
     * supports. All Modelling Rules that are organized for use in the
     * AddressSpace are exposed.
     */
    @Mandatory
    FolderType getModellingRulesNode();

    /**
     * <b>OperationLimits:</b> Operation limit values exposed by this
     * Server for OPC UA Services.
     */
    @Optional
    OperationLimitsType getOperationLimitsNode();

    /**
     * <b>RoleSet:</b> Top level Node of the AddressSpace to organize all
     * AddressSpace definitions of Roles used by the Server.
     */
    @Optional
    RoleSetType getRoleSetNode();

}
