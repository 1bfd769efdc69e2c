package com.galbevo.ua.types.opcua;

import com.galbevo.ua.StatusException;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;

/**
 * 
 * Holds diagnostics information about sampling interval.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=2165")
public interface SamplingIntervalDiagnosticsType extends BaseDataVariableType {
    /**
     * BrowseName of the child variable that carries this count; the string must match the type
     * definition exactly, since lookups by name fail on any difference.
     */
    public static final String SAMPLED_MONITORED_ITEMS_COUNT = "SampledMonitoredItemsCount";

    /**
     * BrowseName of the high-water mark of the sampled item count; it is kept as a separate child,
     * so setting the current count does not update it here.
     */
    public static final String MAX_SAMPLED_MONITORED_ITEMS_COUNT = "MaxSampledMonitoredItemsCount";

    /**
     * BrowseName of the interval child, whose value is a Double rather than an UnsignedInteger
     * like the three count children.
     */
    public static final String SAMPLING_INTERVAL = "SamplingInterval";

    /**
     * BrowseName of the count of disabled items; like the other three children it is marked
     * Mandatory, so every instance is expected to expose it.
     */
    public static final String DISABLED_MONITORED_ITEMS_SAMPLING_COUNT = "DisabledMonitoredItemsSamplingCount";

    /**
     * <b>SampledMonitoredItemsCount:</b> The number of sampled MonitoredItems
     * associated with the SamplingInterval.
     */
    @Mandatory
    BaseDataVariableType getSampledMonitoredItemsCountNode();

    /**
     * <b>SampledMonitoredItemsCount:</b> The number of sampled MonitoredItems
     * associated with the SamplingInterval.
     */
    @Mandatory
    UnsignedInteger getSampledMonitoredItemsCount();

    /**
     * <b>SampledMonitoredItemsCount:</b> The number of sampled MonitoredItems
     * associated with the SamplingInterval.
     */
    @Mandatory
    void setSampledMonitoredItemsCount(UnsignedInteger sampledMonitoredItemsCount) throws StatusException;

    /**
     * <b>MaxSampledMonitoredItemsCount:</b> The maximum value of
     * SampledMonitoredItemCount since the Server started or the Diagnostics for
     * the SamplingInterval was last enabled.
     */
    @Mandatory
    BaseDataVariableType getMaxSampledMonitoredItemsCountNode();

    /**
     * <b>MaxSampledMonitoredItemsCount:</b> The maximum value of
     * SampledMonitoredItemCount since the Server started or the Diagnostics for
     * the SamplingInterval was last enabled.
     */
    @Mandatory
    UnsignedInteger getMaxSampledMonitoredItemsCount();

    /**
     * <b>MaxSampledMonitoredItemsCount:</b> The maximum value of
     * SampledMonitoredItemCount since the Server started or the Diagnostics for
     * the SamplingInterval was last enabled.
     */
    @Mandatory
    void setMaxSampledMonitoredItemsCount(UnsignedInteger maxSampledMonitoredItemsCount) throws StatusException;

    /**
     * <b>SamplingInterval:</b> The actual sampling interval calculated by the
     * Server for this sampling interval.
     */
    @Mandatory
    BaseDataVariableType getSamplingIntervalNode();

    /**
     * <b>SamplingInterval:</b> The actual sampling interval calculated by the
     * Server for this sampling interval.
     */
    @Mandatory
    Double getSamplingInterval();

    /**
     * <b>SamplingInterval:</b> The actual sampling interval calculated by the
     * Server for this sampling interval.
     */
    @Mandatory
    void setSamplingInterval(Double samplingInterval) throws StatusException;

    /**
     * <b>DisabledMonitoredItemsSamplingCount:</b> The number of disabled
     * MonitoredItems for the SamplingInterval.
     */
    @Mandatory
    BaseDataVariableType getDisabledMonitoredItemsSamplingCountNode();

    /**
     * <b>DisabledMonitoredItemsSamplingCount:</b> The number of disabled
     * MonitoredItems for the SamplingInterval.
     */
    @Mandatory
    UnsignedInteger getDisabledMonitoredItemsSamplingCount();

    /**
     * <b>DisabledMonitoredItemsSamplingCount:</b> The number of disabled
     * MonitoredItems for the SamplingInterval.
     */
    @Mandatory
    void setDisabledMonitoredItemsSamplingCount(UnsignedInteger disabledMonitoredItemsSamplingCount) throws StatusException;

}
