/*
 * Client proxy for a diagnostics variable that exposes four child values in the standard
 * namespace: a sampling interval and three item counts. Each child is a component variable rather
 * than a property, and it is found by qualified name on every access. Getters unwrap and cast the
 * stored value, returning null when the child is absent. Setters instead throw an unchecked
 * RuntimeException in that case.
 */
package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.StatusException;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.UaNode;
import com.galbevo.ua.nodes.UaVariable;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.types.opcua.BaseDataVariableType;
import com.galbevo.ua.types.opcua.SamplingIntervalDiagnosticsType;

/**
 * Carries the same type definition id as the concrete subclass, so both are tied to the same node
 * type.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=2165")
public abstract class SamplingIntervalDiagnosticsTypeImplBase extends BaseDataVariableTypeImpl implements SamplingIntervalDiagnosticsType {

    /**
     * Forwards the parameters to the base data variable implementation unchanged.
     */
    protected SamplingIntervalDiagnosticsTypeImplBase(UaNode.Parameters params) {
        super(params);
    }

    @Override
    @Mandatory
    public BaseDataVariableType getSampledMonitoredItemsCountNode() {
        // Uses getComponent rather than getProperty, because these children are component
        // variables. The cast to BaseDataVariableType raises ClassCastException if the component
        // is of another kind.
        return (BaseDataVariableType) getComponent(getQualifiedName("http://opcfoundation.org/UA/", "SampledMonitoredItemsCount"));
    }

    @Override
    @Mandatory
    public UnsignedInteger getSampledMonitoredItemsCount() {
        final UaVariable variable = getSampledMonitoredItemsCountNode();
        if (variable == null) {
            return null;
        }
        // The cast expects UnsignedInteger. A stored value of another numeric type raises
        // ClassCastException, while a null value comes back as null.
        return (UnsignedInteger) variable.getValue().getValue().getValue();
    }

    @Override
    @Mandatory
    public void setSampledMonitoredItemsCount(UnsignedInteger value) throws StatusException {
        final UaVariable variable = getSampledMonitoredItemsCountNode();
        if (variable == null) {
            // Although the child is annotated mandatory, a missing component is reported with this
            // unchecked exception, not with StatusException.
            throw new java.lang.RuntimeException("Setting SampledMonitoredItemsCount failed, the Optional node does not exist)");
        }
        // Any StatusException raised by the write reaches the caller unchanged.
        variable.setValue(value);
    }

    @Override
    @Mandatory
    public BaseDataVariableType getMaxSampledMonitoredItemsCountNode() {
        return (BaseDataVariableType) getComponent(getQualifiedName("http://opcfoundation.org/UA/", "MaxSampledMonitoredItemsCount"));
    }

    @Override
    @Mandatory
    public UnsignedInteger getMaxSampledMonitoredItemsCount() {
        final UaVariable variable = getMaxSampledMonitoredItemsCountNode();
        if (variable == null) {
            return null;
        }
        // Reads the maximum count the same way as the current count above.
        return (UnsignedInteger) variable.getValue().getValue().getValue();
    }

    @Override
    @Mandatory
    public void setMaxSampledMonitoredItemsCount(UnsignedInteger value) throws StatusException {
        final UaVariable variable = getMaxSampledMonitoredItemsCountNode();
        if (variable == null) {
            throw new java.lang.RuntimeException("Setting MaxSampledMonitoredItemsCount failed, the Optional node does not exist)");
        }
        variable.setValue(value);
    }

    @Override
    @Mandatory
    public BaseDataVariableType getSamplingIntervalNode() {
        return (BaseDataVariableType) getComponent(getQualifiedName("http://opcfoundation.org/UA/", "SamplingInterval"));
    }

    @Override
    @Mandatory
    public Double getSamplingInterval() {
        final UaVariable variable = getSamplingIntervalNode();
        if (variable == null) {
            return null;
        }
        // The sampling interval is held as a Double; unboxing a null result without a check throws
        // NullPointerException.
        return (Double) variable.getValue().getValue().getValue();
    }

    @Override
    @Mandatory
    public void setSamplingInterval(Double value) throws StatusException {
        final UaVariable variable = getSamplingIntervalNode();
        if (variable == null) {
            throw new java.lang.RuntimeException("Setting SamplingInterval failed, the Optional node does not exist)");
        }
        // Writes the new interval straight through the variable, without range checks in this
        // class.
        variable.setValue(value);
    }

    @Override
    @Mandatory
    public BaseDataVariableType getDisabledMonitoredItemsSamplingCountNode() {
        return (BaseDataVariableType) getComponent(getQualifiedName("http://opcfoundation.org/UA/", "DisabledMonitoredItemsSamplingCount"));
    }

    @Override
    @Mandatory
    public UnsignedInteger getDisabledMonitoredItemsSamplingCount() {
        final UaVariable variable = getDisabledMonitoredItemsSamplingCountNode();
        if (variable == null) {
            return null;
        }
        // Unwraps and casts to UnsignedInteger, just as the other count getters do.
        return (UnsignedInteger) variable.getValue().getValue().getValue();
    }

    @Override
    @Mandatory
    public void setDisabledMonitoredItemsSamplingCount(UnsignedInteger value) throws StatusException {
        final UaVariable variable = getDisabledMonitoredItemsSamplingCountNode();
        if (variable == null) {
            throw new java.lang.RuntimeException("Setting DisabledMonitoredItemsSamplingCount failed, the Optional node does not exist)");
        }
        // Same write path as the other setters; a null value is passed on as is.
        variable.setValue(value);
    }
}
