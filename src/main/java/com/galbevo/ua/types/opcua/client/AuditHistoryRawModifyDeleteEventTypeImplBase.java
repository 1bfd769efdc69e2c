package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.StatusException;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.UaNode;
import com.galbevo.ua.nodes.UaProperty;
import com.galbevo.ua.nodes.UaVariable;
import com.galbevo.ua.stack.builtintypes.DataValue;
import com.galbevo.ua.stack.builtintypes.DateTime;
import com.galbevo.ua.types.opcua.AuditHistoryRawModifyDeleteEventType;

/**
 * Binds this abstract base to the standard AuditHistoryRawModifyDeleteEventType definition, and
 * the concrete subclass carries the same id. Keep both ids identical, or node lookup by type will
 * resolve to a different class.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=3014")
public abstract class AuditHistoryRawModifyDeleteEventTypeImplBase extends AuditHistoryDeleteEventTypeImpl implements AuditHistoryRawModifyDeleteEventType {
    protected AuditHistoryRawModifyDeleteEventTypeImplBase(
            UaNode.Parameters parameters) {
        super(parameters);
    }

    /**
     * The previous values of the modified history items.
     *
     * @return The Property instance
     */
    @Override
    @Mandatory
    public UaProperty getOldValuesNode() {
        // Looks up the property by browse name in the standard namespace URI rather than by a
        // fixed index. If no such child exists, the result is null even though the property is
        // marked mandatory.
        return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "OldValues"));
    }

    /**
     * The previous values of the modified history items.
     *
     * @return The value
     */
    @Override
    @Mandatory
    public DataValue[] getOldValues() {
        UaVariable node = getOldValuesNode();
        // Returns null when the property node is absent. The value is unwrapped from DataValue to
        // Variant to a raw object, and the cast throws ClassCastException if the stored value is
        // not a DataValue array.
        return node==null?null:(DataValue[])node.getValue().getValue().getValue();
    }

    /**
     * The previous values of the modified history items.
     *
     * @param value The new value
     */
    @Override
    @Mandatory
    public void setOldValues(DataValue[] value) throws StatusException {
        UaVariable node = getOldValuesNode();
        // Even though this property is mandatory, a missing node throws an unchecked
        // RuntimeException rather than a StatusException. Callers cannot rely on the throws clause
        // to catch this case.
        if (node==null) throw new RuntimeException("Setting OldValues failed, the Optional node does not exist)");
        node.setValue(value);
    }

    /**
     * The EndTime property.
     *
     * @return The Property instance
     */
    @Override
    @Mandatory
    public UaProperty getEndTimeNode() {
        return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "EndTime"));
    }

    /**
     * The EndTime property.
     *
     * @return The value
     */
    @Override
    @Mandatory
    public DateTime getEndTime() {
        UaVariable node = getEndTimeNode();
        // Yields null either when the node is missing or when the stored variant holds no value.
        // Callers cannot tell these two cases apart.
        return node==null?null:(DateTime)node.getValue().getValue().getValue();
    }

    /**
     * The EndTime property.
     *
     * @param value The new value
     */
    @Override
    @Mandatory
    public void setEndTime(DateTime value) throws StatusException {
        UaVariable node = getEndTimeNode();
        // A missing node fails fast with an unchecked exception. A null argument is passed
        // straight to setValue without a check.
        if (node==null) throw new RuntimeException("Setting EndTime failed, the Optional node does not exist)");
        node.setValue(value);
    }

    /**
     * The StartTime property.
     *
     * @return The Property instance
     */
    @Override
    @Mandatory
    public UaProperty getStartTimeNode() {
        return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "StartTime"));
    }

    /**
     * The StartTime property.
     *
     * @return The value
     */
    @Override
    @Mandatory
    public DateTime getStartTime() {
        UaVariable node = getStartTimeNode();
        // The same null-on-missing rule as EndTime applies here. No ordering between StartTime and
        // EndTime is enforced by this class.
        return node==null?null:(DateTime)node.getValue().getValue().getValue();
    }

    /**
     * The StartTime property.
     *
     * @param value The new value
     */
    @Override
    @Mandatory
    public void setStartTime(DateTime value) throws StatusException {
        UaVariable node = getStartTimeNode();
        if (node==null) throw new RuntimeException("Setting StartTime failed, the Optional node does not exist)");
        node.setValue(value);
    }

    /**
     * The IsDeleteModified property.
     *
     * @return The Property instance
     */
    @Override
    @Mandatory
    public UaProperty getIsDeleteModifiedNode() {
        return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "IsDeleteModified"));
    }

    /**
     * The IsDeleteModified property.
     *
     * @return The value
     */
    @Override
    @Mandatory
    public Boolean isIsDeleteModified() {
        UaVariable node = getIsDeleteModifiedNode();
        // Returns a boxed Boolean, so a caller that unboxes it directly will get a
        // NullPointerException when the node is missing.
        return node==null?null:(Boolean)node.getValue().getValue().getValue();
    }

    /**
     * The IsDeleteModified property.
     *
     * @param value The new value
     */
    @Override
    @Mandatory
    public void setIsDeleteModified(Boolean value) throws StatusException {
        UaVariable node = getIsDeleteModifiedNode();
        // Setting the flag has no effect on the time range or OldValues properties. Each setter
        // writes only its own node.
        if (node==null) throw new RuntimeException("Setting IsDeleteModified failed, the Optional node does not exist)");
        node.setValue(value);
    }
}
