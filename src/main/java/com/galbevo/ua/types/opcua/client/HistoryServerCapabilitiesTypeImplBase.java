package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.StatusException;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.Optional;
import com.galbevo.ua.nodes.UaNode;
import com.galbevo.ua.nodes.UaProperty;
import com.galbevo.ua.nodes.UaVariable;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.types.opcua.FolderType;
import com.galbevo.ua.types.opcua.HistoryServerCapabilitiesType;

/**
 * <b>HistoryServerCapabilitiesType interface</b> (i=2330).
 * <p>
 * <b>Description:</b>
 * <p>
 * Describes capabilities of the HistoryServer.
 * <p>
 * Valid in base namespace
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=2330")
public abstract class HistoryServerCapabilitiesTypeImplBase extends BaseObjectTypeImpl implements HistoryServerCapabilitiesType {
    /**
     * The node parameters go straight to the base object type; this class keeps no state of its
     * own, and every accessor looks its child up again on each call.
     */
    protected HistoryServerCapabilitiesTypeImplBase(UaNode.Parameters params) {
        super(params);
    }

    /**
     * insertDataCapability Node.
     * <p>
     * <b>Description:</b>
     * <p>
     * If set, this boolean property tells that the HistoryServer supports
     * atomic, transactional insertDataValue API calls.
     * <p>
     * Null, if not provided by this OPC UA Server.
     *
     * @see #isInsertDataCapability()
     */
    @Override
    @Mandatory
    public UaProperty getInsertDataCapabilityNode() {
        // The lookup is by qualified name in the standard OPC UA namespace. Renaming the browse
        // name string breaks the lookup, and the getter then returns null rather than throwing.
        return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "InsertDataCapability"));
    }

    /**
     * insertDataCapability Value.
     * <p>
     * <b>Description:</b>
     * <p>
     * If set, this boolean property tells that the HistoryServer supports
     * atomic, transactional insertDataValue API calls.
     *
     * @see #getInsertDataCapabilityNode()
     */
    @Override
    @Mandatory
    public Boolean isInsertDataCapability() {
        // Returns null when the server does not expose the property, even though it is marked
        // mandatory, so callers must handle three states: true, false and null.
        final UaVariable component = getInsertDataCapabilityNode();
        if (component == null) {
            return null;
        }
        // This unwraps the node's data value, then its variant, then the raw object. The cast to
        // Boolean throws ClassCastException if the server holds a different type there. If the
        // variant is empty, the result is null.
        return (Boolean)(component.getValue().getValue().getValue());
    }

    /**
     * insertDataCapability Value.
     * <p>
     * <b>Description:</b>
     * <p>
     * If set, this boolean property tells that the HistoryServer supports
     * atomic, transactional insertDataValue API calls.
     *
     * @see #getInsertDataCapabilityNode()
     */
    @Override
    @Mandatory
    public void setInsertDataCapability(Boolean value) throws StatusException {
        final UaVariable node = getInsertDataCapabilityNode();
        if (node == null) {
            // A missing node is reported as an unchecked RuntimeException, not as StatusException.
            // The message calls the node Optional even here, where it is annotated Mandatory.
            throw new RuntimeException("Setting InsertDataCapability failed, the Optional node does not exist)");
        }
        // The value is passed through unchanged, so null is forwarded to the node as is.
        node.setValue(value);
    }

    /**
     * maxReturnDataValues Node.
     * <p>
     * <b>Description:</b>
     * <p>
     * The default maximum number of DataValues that can be retrieved on a
     * single call.
     * <p>
     * Null, if not provided by this OPC UA Server.
     *
     * @see #getMaxReturnDataValues()
     */
    @Override
    @Mandatory
    public UaProperty getMaxReturnDataValuesNode() {
        // Same namespace-qualified lookup as the other properties. A wrong name yields null, not
        // an exception.
        return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "MaxReturnDataValues"));
    }

    /**
     * maxReturnDataValues Value.
     * <p>
     * <b>Description:</b>
     * <p>
     * The default maximum number of DataValues that can be retrieved on a
     * single call.
     *
     * @see #getMaxReturnDataValuesNode()
     */
    @Override
    @Mandatory
    public UnsignedInteger getMaxReturnDataValues() {
        // Null here means the property node is absent. It does not mean a limit of zero.
        final UaVariable component = getMaxReturnDataValuesNode();
        if (component == null) {
            return null;
        }
        // The raw value is cast to UnsignedInteger. A server storing a different integer type
        // makes this throw ClassCastException.
        return (UnsignedInteger)(component.getValue().getValue().getValue());
    }

    /**
     * maxReturnDataValues Value.
     * <p>
     * <b>Description:</b>
     * <p>
     * The default maximum number of DataValues that can be retrieved on a
     * single call.
     *
     * @see #getMaxReturnDataValuesNode()
     */
    @Override
    @Mandatory
    public void setMaxReturnDataValues(UnsignedInteger value) throws StatusException {
        final UaVariable node = getMaxReturnDataValuesNode();
        if (node == null) {
            // Like every setter here, an absent node throws RuntimeException before any write is
            // attempted.
            throw new RuntimeException("Setting MaxReturnDataValues failed, the Optional node does not exist)");
        }
        node.setValue(value);
    }

    /**
     * accessHistoryEventsCapability Node.
     * <p>
     * <b>Description:</b>
     * <p>
     * If set, this boolean property tells that the HistoryServer supports
     * access to historical events.
     * <p>
     * Null, if not provided by this OPC UA Server.
     *
     * @see #isAccessHistoryEventsCapability()
     */
    @Override
    @Mandatory
    public UaProperty getAccessHistoryEventsCapabilityNode() {
        // Lookup by the standard-namespace browse name AccessHistoryEventsCapability.
        return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "AccessHistoryEventsCapability"));
    }

    /**
     * accessHistoryEventsCapability Value.
     * <p>
     * <b>Description:</b>
     * <p>
     * If set, this boolean property tells that the HistoryServer supports
     * access to historical events.
     *
     * @see #getAccessHistoryEventsCapabilityNode()
     */
    @Override
    @Mandatory
    public Boolean isAccessHistoryEventsCapability() {
        final UaVariable component = getAccessHistoryEventsCapabilityNode();
        if (component == null) {
            return null;
        }
        // Same unwrap-and-cast as the other Boolean getters. An empty variant yields null, and a
        // non-Boolean value throws.
        return (Boolean)(component.getValue().getValue().getValue());
    }

    /**
     * accessHistoryEventsCapability Value.
     * <p>
     * <b>Description:</b>
     * <p>
     * If set, this boolean property tells that the HistoryServer supports
     * access to historical events.
     *
     * @see #getAccessHistoryEventsCapabilityNode()
     */
    @Override
    @Mandatory
    public void setAccessHistoryEventsCapability(Boolean value) throws StatusException {
        final UaVariable node = getAccessHistoryEventsCapabilityNode();
        if (node == null) {
            throw new RuntimeException("Setting AccessHistoryEventsCapability failed, the Optional node does not exist)");
        }
        node.setValue(value);
    }

    /**
     * insertAnnotationCapability Node.
     * <p>
     * <b>Description:</b>
     * <p>
     * If set, this boolean property tells on whether the HistoryServer
     * supports ERP-Logging of Updates through Annotations.
     * <p>
     * Null, if not provided by this OPC UA Server.
     *
     * @see #isInsertAnnotationCapability()
     */
    @Override
    @Mandatory
    public UaProperty getInsertAnnotationCapabilityNode() {
        // Lookup by the standard-namespace browse name InsertAnnotationCapability.
        return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "InsertAnnotationCapability"));
    }

    /**
     * insertAnnotationCapability Value.
     * <p>
     * <b>Description:</b>
     * <p>
     * If set, this boolean property tells on whether the HistoryServer
     * supports ERP-Logging of Updates through Annotations.
     *
     * @see #getInsertAnnotationCapabilityNode()
     */
    @Override
    @Mandatory
    public Boolean isInsertAnnotationCapability() {
        final UaVariable component = getInsertAnnotationCapabilityNode();
        if (component == null) {
            return null;
        }
        // Same unwrap-and-cast as the other Boolean getters.
        return (Boolean)(component.getValue().getValue().getValue());
    }

    /**
     * insertAnnotationCapability Value.
     * <p>
     * <b>Description:</b>
     * <p>
     * If set, this boolean property tells on whether the HistoryServer
     * supports ERP-Logging of Updates through Annotations.
     *
     * @see #getInsertAnnotationCapabilityNode()
     */
    @Override
    @Mandatory
    public void setInsertAnnotationCapability(Boolean value) throws StatusException {
        final UaVariable node = getInsertAnnotationCapabilityNode();
        if (node == null) {
            throw new RuntimeException("Setting InsertAnnotationCapability failed, the Optional node does not exist)");
        }
        node.setValue(value);
    }

    /**
     * replaceEventCapability Node.
     * <p>
     * <b>Description:</b>
     * <p>
     * If set, this boolean property tells that the HistoryServer supports the
     * replace of event values in the history.
     * <p>
     * Null, if not provided by this OPC UA Server.
     *
     * @see #isReplaceEventCapability()
     */
    @Override
    @Mandatory
    public UaProperty getReplaceEventCapabilityNode() {
        // Lookup by the standard-namespace browse name ReplaceEventCapability.
        return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "ReplaceEventCapability"));
    }

    /**
     * replaceEventCapability Value.
     * <p>
     * <b>Description:</b>
     * <p>
     * If set, this boolean property tells that the HistoryServer supports the
     * replace of event values in the history.
     *
     * @see #getReplaceEventCapabilityNode()
     */
    @Override
    @Mandatory
    public Boolean isReplaceEventCapability() {
        final UaVariable component = getReplaceEventCapabilityNode();
        if (component == null) {
            return null;
        }
        // Same unwrap-and-cast as the other Boolean getters.
        return (Boolean)(component.getValue().getValue().getValue());
    }

    /**
     * replaceEventCapability Value.
     * <p>
     * <b>Description:</b>
     * <p>
     * If set, this boolean property tells that the HistoryServer supports the
     * replace of event values in the history.
     *
     * @see #getReplaceEventCapabilityNode()
     */
    @Override
    @Mandatory
    public void setReplaceEventCapability(Boolean value) throws StatusException {
        final UaVariable node = getReplaceEventCapabilityNode();
        if (node == null) {
            throw new RuntimeException("Setting ReplaceEventCapability failed, the Optional node does not exist)");
        }
        node.setValue(value);
    }

    /**
     * serverTimestampSupported Node.
     * <p>
     * <b>Description:</b>
     * <p>
     * If set, this boolean property tells whether the HistoryServer supports
     * an independent storage of the servertimestamp in historized events.
     * <p>
     * Null, if not provided by this OPC UA Server.
     *
     * @see #isServerTimestampSupported()
     */
    @Override
    @Optional
    public UaProperty getServerTimestampSupportedNode() {
        // This property is annotated Optional, so a null result is an expected case and not a
        // model error.
        return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "ServerTimestampSupported"));
    }

    /**
     * serverTimestampSupported Value.
     * <p>
     * <b>Description:</b>
     * <p>
     * If set, this boolean property tells whether the HistoryServer supports
     * an independent storage of the servertimestamp in historized events.
     *
     * @see #getServerTimestampSupportedNode()
     */
    @Override
    @Optional
    public Boolean isServerTimestampSupported() {
        final UaVariable component = getServerTimestampSupportedNode();
        if (component == null) {
            // Null distinguishes "not provided" from an explicit false.
            return null;
        }
        return (Boolean)(component.getValue().getValue().getValue());
    }

    /**
     * serverTimestampSupported Value.
     * <p>
     * <b>Description:</b>
     * <p>
     * If set, this boolean property tells whether the HistoryServer supports
     * an independent storage of the servertimestamp in historized events.
     *
     * @see #getServerTimestampSupportedNode()
     */
    @Override
    @Optional
    public void setServerTimestampSupported(Boolean value) throws StatusException {
        final UaVariable node = getServerTimestampSupportedNode();
        if (node == null) {
            // Callers should check the node getter first, because a missing optional node makes
            // this setter throw.
            throw new RuntimeException("Setting ServerTimestampSupported failed, the Optional node does not exist)");
        }
        node.setValue(value);
    }

    /**
     * deleteAtTimeCapability Node.
     * <p>
     * <b>Description:</b>
     * <p>
     * If set, this boolean property tells that the HistoryServer supports the
     * deletion in bulk for simple types at given timestamps and timerange.
     * <p>
     * Null, if not provided by this OPC UA Server.
     *
     * @see #isDeleteAtTimeCapability()
     */
    @Override
    @Mandatory
    public UaProperty getDeleteAtTimeCapabilityNode() {
        // Lookup by the standard-namespace browse name DeleteAtTimeCapability.
        return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "DeleteAtTimeCapability"));
    }

    /**
     * deleteAtTimeCapability Value.
     * <p>
     * <b>Description:</b>
     * <p>
     * If set, this boolean property tells that the HistoryServer supports the
     * deletion in bulk for simple types at given timestamps and timerange.
     *
     * @see #getDeleteAtTimeCapabilityNode()
     */
    @Override
    @Mandatory
    public Boolean isDeleteAtTimeCapability() {
        final UaVariable component = getDeleteAtTimeCapabilityNode();
        if (component == null) {
            return null;
        }
        // Same unwrap-and-cast as the other Boolean getters.
        return (Boolean)(component.getValue().getValue().getValue());
    }

    /**
     * deleteAtTimeCapability Value.
     * <p>
     * <b>Description:</b>
     * <p>
     * If set, this boolean property tells that the HistoryServer supports the
     * deletion in bulk for simple types at given timestamps and timerange.
     *
     * @see #getDeleteAtTimeCapabilityNode()
     */
    @Override
    @Mandatory
    public void setDeleteAtTimeCapability(Boolean value) throws StatusException {
        final UaVariable node = getDeleteAtTimeCapabilityNode();
        if (node == null) {
            throw new RuntimeException("Setting DeleteAtTimeCapability failed, the Optional node does not exist)");
        }
        node.setValue(value);
    }

    /**
     * updateEventCapability Node.
     * <p>
     * <b>Description:</b>
     * <p>
     * If set, this boolean property tells that the HistoryServer supports the
     * update of event values in the history.
     * <p>
     * Null, if not provided by this OPC UA Server.
     *
     * @see #isUpdateEventCapability()
     */
    @Override
    @Mandatory
    public UaProperty getUpdateEventCapabilityNode() {
        // Lookup by the standard-namespace browse name UpdateEventCapability.
        return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "UpdateEventCapability"));
    }

    /**
     * updateEventCapability Value.
     * <p>
     * <b>Description:</b>
     * <p>
     * If set, this boolean property tells that the HistoryServer supports the
     * update of event values in the history.
     *
     * @see #getUpdateEventCapabilityNode()
     */
    @Override
    @Mandatory
    public Boolean isUpdateEventCapability() {
        final UaVariable component = getUpdateEventCapabilityNode();
        if (component == null) {
            return null;
        }
        // Same unwrap-and-cast as the other Boolean getters.
        return (Boolean)(component.getValue().getValue().getValue());
    }

    /**
     * updateEventCapability Value.
     * <p>
     * <b>Description:</b>
     * <p>
     * If set, this boolean property tells that the HistoryServer supports the
     * update of event values in the history.
     *
     * @see #getUpdateEventCapabilityNode()
     */
    @Override
    @Mandatory
    public void setUpdateEventCapability(Boolean value) throws StatusException {
        final UaVariable node = getUpdateEventCapabilityNode();
        if (node == null) {
            throw new RuntimeException("Setting UpdateEventCapability failed, the Optional node does not exist)");
        }
        node.setValue(value);
    }

    /**
     * updateDataCapability Node.
     * <p>
     * <b>Description:</b>
     * <p>
     * If set, this boolean property tells that the HistoryServer supports the
     * update of Dataval
     * <p>
     * Null, if not provided by this OPC UA Server.
     *
     * @see #isUpdateDataCapability()
     */
    @Override
    @Mandatory
    public UaProperty getUpdateDataCapabilityNode() {
        // Lookup by the standard-namespace browse name UpdateDataCapability.
        return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "UpdateDataCapability"));
    }

    /**
     * updateDataCapability Value.
     * <p>
     * <b>Description:</b>
     * <p>
     * If set, this boolean property tells that the HistoryServer supports the
     * update of Dataval
     *
     * @see #getUpdateDataCapabilityNode()
     */
    @Override
    @Mandatory
    public Boolean isUpdateDataCapability() {
        final UaVariable component = getUpdateDataCapabilityNode();
        if (component == null) {
            return null;
        }
        // Same unwrap-and-cast as the other Boolean getters.
        return (Boolean)(component.getValue().getValue().getValue());
    }

    /**
     * updateDataCapability Value.
     * <p>
     * <b>Description:</b>
     * <p>
     * If set, this boolean property tells that the HistoryServer supports the
     * update of Dataval
     *
     * @see #getUpdateDataCapabilityNode()
     */
    @Override
    @Mandatory
    public void setUpdateDataCapability(Boolean value) throws StatusException {
        final UaVariable node = getUpdateDataCapabilityNode();
        if (node == null) {
            throw new RuntimeException("Setting UpdateDataCapability failed, the Optional node does not exist)");
        }
        node.setValue(value);
    }

    /**
     * insertEventCapability Node.
     * <p>
     * <b>Description:</b>
     * <p>
     * If set, this boolean property tells that HistoryServer supports the
     * insertion of Events.
     * <p>
     * Null, if not provided by this OPC UA Server.
     *
     * @see #isInsertEventCapability()
     */
    @Override
    @Mandatory
    public UaProperty getInsertEventCapabilityNode() {
        // Lookup by the standard-namespace browse name InsertEventCapability.
        return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "InsertEventCapability"));
    }

    /**
     * insertEventCapability Value.
     * <p>
     * <b>Description:</b>
     * <p>
     * If set, this boolean property tells that HistoryServer supports the
     * insertion of Events.
     *
     * @see #getInsertEventCapabilityNode()
     */
    @Override
    @Mandatory
    public Boolean isInsertEventCapability() {
        final UaVariable component = getInsertEventCapabilityNode();
        if (component == null) {
            return null;
        }
        // Same unwrap-and-cast as the other Boolean getters.
        return (Boolean)(component.getValue().getValue().getValue());
    }

    /**
     * insertEventCapability Value.
     * <p>
     * <b>Description:</b>
     * <p>
     * If set, this boolean property tells that HistoryServer supports the
     * insertion of Events.
     *
     * @see #getInsertEventCapabilityNode()
     */
    @Override
    @Mandatory
    public void setInsertEventCapability(Boolean value) throws StatusException {
        final UaVariable node = getInsertEventCapabilityNode();
        if (node == null) {
            throw new RuntimeException("Setting InsertEventCapability failed, the Optional node does not exist)");
        }
        node.setValue(value);
    }

    /**
     * accessHistoryDataCapability Node.
     * <p>
     * <b>Description:</b>
     * <p>
     * If set, this boolean property tells that the HistoryServer supports
     * access to historical data.
     * <p>
     * Null, if not provided by this OPC UA Server.
     *
     * @see #isAccessHistoryDataCapability()
     */
    @Override
    @Mandatory
    public UaProperty getAccessHistoryDataCapabilityNode() {
        // Lookup by the standard-namespace browse name AccessHistoryDataCapability.
        return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "AccessHistoryDataCapability"));
    }

    /**
     * accessHistoryDataCapability Value.
     * <p>
     * <b>Description:</b>
     * <p>
     * If set, this boolean property tells that the HistoryServer supports
     * access to historical data.
     *
     * @see #getAccessHistoryDataCapabilityNode()
     */
    @Override
    @Mandatory
    public Boolean isAccessHistoryDataCapability() {
        final UaVariable component = getAccessHistoryDataCapabilityNode();
        if (component == null) {
            return null;
        }
        // Same unwrap-and-cast as the other Boolean getters.
        return (Boolean)(component.getValue().getValue().getValue());
    }

    /**
     * accessHistoryDataCapability Value.
     * <p>
     * <b>Description:</b>
     * <p>
     * If set, this boolean property tells that the HistoryServer supports
     * access to historical data.
     *
     * @see #getAccessHistoryDataCapabilityNode()
     */
    @Override
    @Mandatory
    public void setAccessHistoryDataCapability(Boolean value) throws StatusException {
        final UaVariable node = getAccessHistoryDataCapabilityNode();
        if (node == null) {
            throw new RuntimeException("Setting AccessHistoryDataCapability failed, the Optional node does not exist)");
        }
        node.setValue(value);
    }

    /**
     * maxReturnEventValues Node.
     * <p>
     * <b>Description:</b>
     * <p>
     * The default maximum number of Events that can be retrieved on a single
     * call.
     * <p>
     * Null, if not provided by this OPC UA Server.
     *
     * @see #getMaxReturnEventValues()
     */
    @Override
    @Mandatory
    public UaProperty getMaxReturnEventValuesNode() {
        // Lookup by the standard-namespace browse name MaxReturnEventValues.
        return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "MaxReturnEventValues"));
    }

    /**
     * maxReturnEventValues Value.
     * <p>
     * <b>Description:</b>
     * <p>
     * The default maximum number of Events that can be retrieved on a single
     * call.
     *
     * @see #getMaxReturnEventValuesNode()
     */
    @Override
    @Mandatory
    public UnsignedInteger getMaxReturnEventValues() {
        final UaVariable component = getMaxReturnEventValuesNode();
        if (component == null) {
            return null;
        }
        // The value is cast to UnsignedInteger. A null result means the node is absent or its
        // variant is empty.
        return (UnsignedInteger)(component.getValue().getValue().getValue());
    }

    /**
     * maxReturnEventValues Value.
     * <p>
     * <b>Description:</b>
     * <p>
     * The default maximum number of Events that can be retrieved on a single
     * call.
     *
     * @see #getMaxReturnEventValuesNode()
     */
    @Override
    @Mandatory
    public void setMaxReturnEventValues(UnsignedInteger value) throws StatusException {
        final UaVariable node = getMaxReturnEventValuesNode();
        if (node == null) {
            throw new RuntimeException("Setting MaxReturnEventValues failed, the Optional node does not exist)");
        }
        node.setValue(value);
    }

    /**
     * deleteRawCapability Node.
     * <p>
     * <b>Description:</b>
     * <p>
     * If set, this boolean property tells that the HistoryServer supports the
     * deletion of raw historical values.
     * <p>
     * Null, if not provided by this OPC UA Server.
     *
     * @see #isDeleteRawCapability()
     */
    @Override
    @Mandatory
    public UaProperty getDeleteRawCapabilityNode() {
        // Lookup by the standard-namespace browse name DeleteRawCapability.
        return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "DeleteRawCapability"));
    }

    /**
     * deleteRawCapability Value.
     * <p>
     * <b>Description:</b>
     * <p>
     * If set, this boolean property tells that the HistoryServer supports the
     * deletion of raw historical values.
     *
     * @see #getDeleteRawCapabilityNode()
     */
    @Override
    @Mandatory
    public Boolean isDeleteRawCapability() {
        final UaVariable component = getDeleteRawCapabilityNode();
        if (component == null) {
            return null;
        }
        // Same unwrap-and-cast as the other Boolean getters.
        return (Boolean)(component.getValue().getValue().getValue());
    }

    /**
     * deleteRawCapability Value.
     * <p>
     * <b>Description:</b>
     * <p>
     * If set, this boolean property tells that the HistoryServer supports the
     * deletion of raw historical values.
     *
     * @see #getDeleteRawCapabilityNode()
     */
    @Override
    @Mandatory
    public void setDeleteRawCapability(Boolean value) throws StatusException {
        final UaVariable node = getDeleteRawCapabilityNode();
        if (node == null) {
            throw new RuntimeException("Setting DeleteRawCapability failed, the Optional node does not exist)");
        }
        node.setValue(value);
    }

    /**
     * replaceDataCapability Node.
     * <p>
     * <b>Description:</b>
     * <p>
     * If set, this boolean property tells that the HistoryServer supports the
     * replace of Dataval
     * <p>
     * Null, if not provided by this OPC UA Server.
     *
     * @see #isReplaceDataCapability()
     */
    @Override
    @Mandatory
    public UaProperty getReplaceDataCapabilityNode() {
        // Lookup by the standard-namespace browse name ReplaceDataCapability.
        return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "ReplaceDataCapability"));
    }

    /**
     * replaceDataCapability Value.
     * <p>
     * <b>Description:</b>
     * <p>
     * If set, this boolean property tells that the HistoryServer supports the
     * replace of Dataval
     *
     * @see #getReplaceDataCapabilityNode()
     */
    @Override
    @Mandatory
    public Boolean isReplaceDataCapability() {
        final UaVariable component = getReplaceDataCapabilityNode();
        if (component == null) {
            return null;
        }
        // Same unwrap-and-cast as the other Boolean getters.
        return (Boolean)(component.getValue().getValue().getValue());
    }

    /**
     * replaceDataCapability Value.
     * <p>
     * <b>Description:</b>
     * <p>
     * If set, this boolean property tells that the HistoryServer supports the
     * replace of Dataval
     *
     * @see #getReplaceDataCapabilityNode()
     */
    @Override
    @Mandatory
    public void setReplaceDataCapability(Boolean value) throws StatusException {
        final UaVariable node = getReplaceDataCapabilityNode();
        if (node == null) {
            throw new RuntimeException("Setting ReplaceDataCapability failed, the Optional node does not exist)");
        }
        node.setValue(value);
    }

    /**
     * deleteEventCapability Node.
     * <p>
     * <b>Description:</b>
     * <p>
     * If set, this boolean property tells that the HistoryServer supports the
     * deletion of event values (ValueRank &amp; datatype).
     * <p>
     * Null, if not provided by this OPC UA Server.
     *
     * @see #isDeleteEventCapability()
     */
    @Override
    @Mandatory
    public UaProperty getDeleteEventCapabilityNode() {
        // Lookup by the standard-namespace browse name DeleteEventCapability.
        return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "DeleteEventCapability"));
    }

    /**
     * deleteEventCapability Value.
     * <p>
     * <b>Description:</b>
     * <p>
     * If set, this boolean property tells that the HistoryServer supports the
     * deletion of event values (ValueRank &amp; datatype).
     *
     * @see #getDeleteEventCapabilityNode()
     */
    @Override
    @Mandatory
    public Boolean isDeleteEventCapability() {
        final UaVariable component = getDeleteEventCapabilityNode();
        if (component == null) {
            return null;
        }
        // Same unwrap-and-cast as the other Boolean getters.
        return (Boolean)(component.getValue().getValue().getValue());
    }

    /**
     * deleteEventCapability Value.
     * <p>
     * <b>Description:</b>
     * <p>
     * If set, this boolean property tells that the HistoryServer supports the
     * deletion of event values (ValueRank &amp; datatype).
     *
     * @see #getDeleteEventCapabilityNode()
     */
    @Override
    @Mandatory
    public void setDeleteEventCapability(Boolean value) throws StatusException {
        final UaVariable node = getDeleteEventCapabilityNode();
        if (node == null) {
            throw new RuntimeException("Setting DeleteEventCapability failed, the Optional node does not exist)");
        }
        node.setValue(value);
    }

    /**
     * aggregateFunctions Node.
     * <p>
     * <b>Description:</b>
     * <p>
     * Collection of Models concerning aggregate functions
     * <p>
     * Null, if not provided by this OPC UA Server.
     */
    @Override
    @Mandatory
    public FolderType getAggregateFunctionsNode() {
        // This is a component lookup, not a property lookup. The result is cast to FolderType, so
        // a component of another type under this name throws ClassCastException, while an absent
        // one yields null.
        return (FolderType)getComponent(getQualifiedName("http://opcfoundation.org/UA/", "AggregateFunctions"));
    }
}
