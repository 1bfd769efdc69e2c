package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.StatusException;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.Optional;
import com.galbevo.ua.nodes.UaNode;
import com.galbevo.ua.nodes.UaProperty;
import com.galbevo.ua.nodes.UaVariable;
import com.galbevo.ua.stack.builtintypes.QualifiedName;
import com.galbevo.ua.stack.core.EUInformation;
import com.galbevo.ua.stack.core.Range;
import com.galbevo.ua.types.opcua.BaseAnalogType;

/**
 * Client-side base for BaseAnalogType; each optional property is looked up by browse name in the
 * standard namespace on every call, so a missing property reads as null.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=15318")
public abstract class BaseAnalogTypeImplBase extends DataItemTypeImpl implements BaseAnalogType {

    protected BaseAnalogTypeImplBase(UaNode.Parameters parameters) {
        super(parameters);
    }

    /**
     * The units for the value of the variable.
     */
    @Override
    @Optional
    public UaProperty getEngineeringUnitsNode() {
        // The namespace index is resolved through the server's namespace table, so the same URI
        // can map to a different index on another server.
        final QualifiedName browseName = getQualifiedName("http://opcfoundation.org/UA/", "EngineeringUnits");
        return getProperty(browseName);
    }

    /**
     * The units for the value of the variable.
     */
    @Override
    @Optional
    public EUInformation getEngineeringUnits() {
        final UaVariable node = getEngineeringUnitsNode();
        if (node == null) {
            return null;
        }
        // The cast assumes the server stores an EUInformation here; any other value type fails
        // with ClassCastException rather than returning null.
        return (EUInformation) node.getValue().getValue().getValue();
    }

    /**
     * The units for the value of the variable.
     */
    @Override
    @Optional
    public void setEngineeringUnits(EUInformation engineeringUnits) throws StatusException {
        final UaVariable node = getEngineeringUnitsNode();
        if (node == null) {
            // An absent optional property cannot be created from here, so setting fails with an
            // unchecked exception instead of a StatusException.
            throw new RuntimeException("Setting EngineeringUnits failed, the Optional node does not exist)");
        }
        node.setValue(engineeringUnits);
    }

    /**
     * The high and low limit for the instrument values of the variable.
     */
    @Override
    @Optional
    public UaProperty getEURangeNode() {
        // Same lookup pattern as EngineeringUnits; the result is null when the server does not
        // expose EURange.
        final QualifiedName browseName = getQualifiedName("http://opcfoundation.org/UA/", "EURange");
        return getProperty(browseName);
    }

    /**
     * The high and low limit for the instrument values of the variable.
     */
    @Override
    @Optional
    public Range getEURange() {
        final UaVariable node = getEURangeNode();
        if (node == null) {
            return null;
        }
        // A null return means the property is absent; a present property holding an empty value
        // can also yield null.
        return (Range) node.getValue().getValue().getValue();
    }

    /**
     * The high and low limit for the instrument values of the variable.
     */
    @Override
    @Optional
    public void setEURange(Range euRange) throws StatusException {
        final UaVariable node = getEURangeNode();
        if (node == null) {
            // Unchecked failure when the property is absent; a StatusException comes only from the
            // write itself.
            throw new RuntimeException("Setting EURange failed, the Optional node does not exist)");
        }
        node.setValue(euRange);
    }

    /**
     * The high and low limit for the values of the variable that can be provided by the
     * instrument.
     */
    @Override
    @Optional
    public UaProperty getInstrumentRangeNode() {
        // Looked up fresh on each call, so a property added or removed on the server is seen the
        // next time.
        final QualifiedName browseName = getQualifiedName("http://opcfoundation.org/UA/", "InstrumentRange");
        return getProperty(browseName);
    }

    /**
     * The high and low limit for the values of the variable that can be provided by the
     * instrument.
     */
    @Override
    @Optional
    public Range getInstrumentRange() {
        final UaVariable node = getInstrumentRangeNode();
        if (node == null) {
            return null;
        }
        // The cast to Range fails if the server reports another type for this property.
        return (Range) node.getValue().getValue().getValue();
    }

    /**
     * The high and low limit for the values of the variable that can be provided by the
     * instrument.
     */
    @Override
    @Optional
    public void setInstrumentRange(Range instrumentRange) throws StatusException {
        final UaVariable node = getInstrumentRangeNode();
        if (node == null) {
            // Callers that need to tolerate absence should check getInstrumentRangeNode for null
            // before setting.
            throw new RuntimeException("Setting InstrumentRange failed, the Optional node does not exist)");
        }
        node.setValue(instrumentRange);
    }
}
