package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.StatusException;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.Optional;
import com.galbevo.ua.nodes.UaNode;
import com.galbevo.ua.nodes.UaProperty;
import com.galbevo.ua.nodes.UaVariable;
import com.galbevo.ua.stack.core.EUInformation;
import com.galbevo.ua.types.opcua.ExclusiveRateOfChangeAlarmType;

/**
 * ExclusiveRateOfChangeAlarmType - a generated modeling class.
 * <p>
 * A specific alarm type, which uses the RateOfChangeHigh and RateOfChangeLow Properties.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=9623")
public abstract class ExclusiveRateOfChangeAlarmTypeImplBase extends ExclusiveLimitAlarmTypeImpl implements ExclusiveRateOfChangeAlarmType {
    /**
     * The class inherits the exclusive limit accessors and adds only the optional EngineeringUnits
     * property.
     */
    protected ExclusiveRateOfChangeAlarmTypeImplBase(final UaNode.Parameters params) {
        super(params);
    }

    /**
     * Get the EngineeringUnits node.
     * <p>
     * Units of the Variable value.
     *
     * @return the optional node
     */
    @Override
    @Optional
    public UaProperty getEngineeringUnitsNode() {
        // The lookup is by property rather than by component, and an absent optional property
        // yields null without an exception.
        return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "EngineeringUnits"));
    }

    /**
     * Get the value of the EngineeringUnits node.
     * <p>
     * Units of the Variable value.
     *
     * @return the value of the node, null if the node does not (yet) have a value or if the object does not have the optional node.
     */
    @Override
    @Optional
    public EUInformation getEngineeringUnits() {
        // A null node is the expected case for this optional property, so it returns null instead
        // of throwing.
        final UaVariable n = getEngineeringUnitsNode();
        // The value must be an EUInformation object; any other stored value type causes a
        // ClassCastException.
        return n == null ? null : (EUInformation) n.getValue().getValue().getValue();
    }

    /**
     * Set the value of the EngineeringUnits node.
     * <p>
     * Units of the Variable value.
     *
     * @throws StatusException if setting the value fails
     */
    @Override
    @Optional
    public void setEngineeringUnits(final EUInformation value) throws StatusException {
        final UaVariable n = getEngineeringUnitsNode();
        if (n == null) {
            // The node is optional, so callers should check getEngineeringUnitsNode for null
            // first; otherwise they get this unchecked exception.
            throw new RuntimeException("Setting EngineeringUnits failed, the Optional node does not exist)");
        }
        n.setValue(value);
    }

}
