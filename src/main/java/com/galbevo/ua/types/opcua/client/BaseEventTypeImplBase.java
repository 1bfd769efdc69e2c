package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.StatusException;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.Optional;
import com.galbevo.ua.nodes.UaNode;
import com.galbevo.ua.nodes.UaProperty;
import com.galbevo.ua.nodes.UaVariable;
import com.galbevo.ua.stack.builtintypes.ByteString;
import com.galbevo.ua.stack.builtintypes.DateTime;
import com.galbevo.ua.stack.builtintypes.LocalizedText;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.QualifiedName;
import com.galbevo.ua.stack.builtintypes.UnsignedShort;
import com.galbevo.ua.stack.core.TimeZoneDataType;
import com.galbevo.ua.types.opcua.BaseEventType;

/**
 * Event properties are read as child properties by browse name; mandatory ones still return null
 * when the server omits them.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=2041")
public abstract class BaseEventTypeImplBase extends BaseObjectTypeImpl implements BaseEventType {

    protected BaseEventTypeImplBase(UaNode.Parameters parameters) {
        super(parameters);
    }

    /**
     * Identifies the event type.If the EventType belongs to a well known type, this attribute
     * will be one of the following: * AuditAddNodesEventType * AuditAddReferencesEventType *
     * AuditAddReferencesEventType * AuditDeleteNodesEventType * AuditDeleteReferencesEventType
     * * AuditHistoryEventUpdateEventType * AuditUpdateMethodEventType For AuditEvents the value
     * shall be a subtype of the AuditEventType and not the AuditEventType itself.
     */
    @Override
    @Mandatory
    public UaProperty getEventTypeNode() {
        // Resolved through the namespace table, so the browse name holds the server's index for
        // the standard URI.
        final QualifiedName browseName = getQualifiedName("http://opcfoundation.org/UA/", "EventType");
        return getProperty(browseName);
    }

    /**
     * Identifies the event type.If the EventType belongs to a well known type, this attribute
     * will be one of the following: * AuditAddNodesEventType * AuditAddReferencesEventType *
     * AuditAddReferencesEventType * AuditDeleteNodesEventType * AuditDeleteReferencesEventType
     * * AuditHistoryEventUpdateEventType * AuditUpdateMethodEventType For AuditEvents the value
     * shall be a subtype of the AuditEventType and not the AuditEventType itself.
     */
    @Override
    @Mandatory
    public NodeId getEventType() {
        final UaVariable node = getEventTypeNode();
        if (node == null) {
            return null;
        }
        // Mandatory in the type model, but this getter still returns null rather than throwing
        // when the node is absent.
        return (NodeId) node.getValue().getValue().getValue();
    }

    /**
     * Identifies the event type.If the EventType belongs to a well known type, this attribute
     * will be one of the following: * AuditAddNodesEventType * AuditAddReferencesEventType *
     * AuditAddReferencesEventType * AuditDeleteNodesEventType * AuditDeleteReferencesEventType
     * * AuditHistoryEventUpdateEventType * AuditUpdateMethodEventType For AuditEvents the value
     * shall be a subtype of the AuditEventType and not the AuditEventType itself.
     */
    @Override
    @Mandatory
    public void setEventType(NodeId eventType) throws StatusException {
        final UaVariable node = getEventTypeNode();
        if (node == null) {
            // The message calls the node optional even for mandatory properties; it is raised only
            // when the node is absent.
            throw new RuntimeException("Setting EventType failed, the Optional node does not exist)");
        }
        node.setValue(eventType);
    }

    /**
     * The condition class name is a non-localized string that is used to identify the condition
     * class in the format: Server Namespace URI, followed by a colon, followed by the
     * ConditionClass name as shown in the Alarms &amp; Conditions tree.This field is only
     * meaningful for events that carry conditions.
     */
    @Override
    @Optional
    public UaProperty getConditionClassNameNode() {
        // Expected only on condition-bearing events; plain events usually lack it and the getter
        // returns null.
        final QualifiedName browseName = getQualifiedName("http://opcfoundation.org/UA/", "ConditionClassName");
        return getProperty(browseName);
    }

    /**
     * The condition class name is a non-localized string that is used to identify the condition
     * class in the format: Server Namespace URI, followed by a colon, followed by the
     * ConditionClass name as shown in the Alarms &amp; Conditions tree.This field is only
     * meaningful for events that carry conditions.
     */
    @Override
    @Optional
    public LocalizedText getConditionClassName() {
        final UaVariable node = getConditionClassNameNode();
        if (node == null) {
            return null;
        }
        // Cast to LocalizedText; a server value of another type throws ClassCastException.
        return (LocalizedText) node.getValue().getValue().getValue();
    }

    /**
     * The condition class name is a non-localized string that is used to identify the condition
     * class in the format: Server Namespace URI, followed by a colon, followed by the
     * ConditionClass name as shown in the Alarms &amp; Conditions tree.This field is only
     * meaningful for events that carry conditions.
     */
    @Override
    @Optional
    public void setConditionClassName(LocalizedText conditionClassName) throws StatusException {
        final UaVariable node = getConditionClassNameNode();
        if (node == null) {
            // Unchecked exception, unlike the StatusException that a failed write raises.
            throw new RuntimeException("Setting ConditionClassName failed, the Optional node does not exist)");
        }
        node.setValue(conditionClassName);
    }

    /**
     * Time the event was received; no description is given for this mandatory property.
     */
    @Override
    @Mandatory
    public UaProperty getReceiveTimeNode() {
        final QualifiedName browseName = getQualifiedName("http://opcfoundation.org/UA/", "ReceiveTime");
        return getProperty(browseName);
    }

    @Override
    @Mandatory
    public DateTime getReceiveTime() {
        final UaVariable node = getReceiveTimeNode();
        if (node == null) {
            return null;
        }
        // A missing node and an empty value both come back as null.
        return (DateTime) node.getValue().getValue().getValue();
    }

    @Override
    @Mandatory
    public void setReceiveTime(DateTime receiveTime) throws StatusException {
        final UaVariable node = getReceiveTimeNode();
        if (node == null) {
            // Thrown only when the node is absent, although the property is mandatory.
            throw new RuntimeException("Setting ReceiveTime failed, the Optional node does not exist)");
        }
        node.setValue(receiveTime);
    }

    /**
     * The source name provides the description of the Event source.
     */
    @Override
    @Mandatory
    public UaProperty getSourceNameNode() {
        // Mandatory, yet the lookup can still find nothing on a server that omits it.
        final QualifiedName browseName = getQualifiedName("http://opcfoundation.org/UA/", "SourceName");
        return getProperty(browseName);
    }

    /**
     * The source name provides the description of the Event source.
     */
    @Override
    @Mandatory
    public String getSourceName() {
        final UaVariable node = getSourceNameNode();
        if (node == null) {
            return null;
        }
        // Returned as a plain String, not a LocalizedText.
        return (String) node.getValue().getValue().getValue();
    }

    /**
     * The source name provides the description of the Event source.
     */
    @Override
    @Mandatory
    public void setSourceName(String sourceName) throws StatusException {
        final UaVariable node = getSourceNameNode();
        if (node == null) {
            // Unchecked failure path, the same as for the other setters.
            throw new RuntimeException("Setting SourceName failed, the Optional node does not exist)");
        }
        node.setValue(sourceName);
    }

    /**
     * LocalTime providesclient application with information about the local time zone where
     * Event originates.These can be used by the client application to display the time when the
     * Event originated in the timezone of the system on which the Event originated.
     */
    @Override
    @Optional
    public UaProperty getLocalTimeNode() {
        // Optional; the getter returns null when the server does not supply time zone data.
        final QualifiedName browseName = getQualifiedName("http://opcfoundation.org/UA/", "LocalTime");
        return getProperty(browseName);
    }

    /**
     * LocalTime providesclient application with information about the local time zone where
     * Event originates.These can be used by the client application to display the time when the
     * Event originated in the timezone of the system on which the Event originated.
     */
    @Override
    @Optional
    public TimeZoneDataType getLocalTime() {
        final UaVariable node = getLocalTimeNode();
        if (node == null) {
            return null;
        }
        // The cast assumes the structure has been decoded to a TimeZoneDataType.
        return (TimeZoneDataType) node.getValue().getValue().getValue();
    }

    /**
     * LocalTime providesclient application with information about the local time zone where
     * Event originates.These can be used by the client application to display the time when the
     * Event originated in the timezone of the system on which the Event originated.
     */
    @Override
    @Optional
    public void setLocalTime(TimeZoneDataType localTime) throws StatusException {
        final UaVariable node = getLocalTimeNode();
        if (node == null) {
            // Callers must check the node exists first when LocalTime may be missing.
            throw new RuntimeException("Setting LocalTime failed, the Optional node does not exist)");
        }
        node.setValue(localTime);
    }

    /**
     * The event identifier is a globally unique identifier for the event.
     */
    @Override
    @Mandatory
    public UaProperty getEventIdNode() {
        // The identifier is a ByteString, so comparisons must use its content rather than object
        // identity.
        final QualifiedName browseName = getQualifiedName("http://opcfoundation.org/UA/", "EventId");
        return getProperty(browseName);
    }

    /**
     * The event identifier is a globally unique identifier for the event.
     */
    @Override
    @Mandatory
    public ByteString getEventId() {
        final UaVariable node = getEventIdNode();
        if (node == null) {
            return null;
        }
        // Null when the node is absent or its value is empty.
        return (ByteString) node.getValue().getValue().getValue();
    }

    /**
     * The event identifier is a globally unique identifier for the event.
     */
    @Override
    @Mandatory
    public void setEventId(ByteString eventId) throws StatusException {
        final UaVariable node = getEventIdNode();
        if (node == null) {
            // Unchecked failure when there is no EventId node.
            throw new RuntimeException("Setting EventId failed, the Optional node does not exist)");
        }
        node.setValue(eventId);
    }

    /**
     * The NodeId of the ConditionClassType that the Condition belongs to, see OPC 10000-9 for
     * information about ConditionClasses.This field is only meaningful for events that carry
     * conditions.
     */
    @Override
    @Optional
    public UaProperty getConditionClassIdNode() {
        // Only meaningful on condition events; otherwise expect null.
        final QualifiedName browseName = getQualifiedName("http://opcfoundation.org/UA/", "ConditionClassId");
        return getProperty(browseName);
    }

    /**
     * The NodeId of the ConditionClassType that the Condition belongs to, see OPC 10000-9 for
     * information about ConditionClasses.This field is only meaningful for events that carry
     * conditions.
     */
    @Override
    @Optional
    public NodeId getConditionClassId() {
        final UaVariable node = getConditionClassIdNode();
        if (node == null) {
            return null;
        }
        // The cast to NodeId fails on any other value type.
        return (NodeId) node.getValue().getValue().getValue();
    }

    /**
     * The NodeId of the ConditionClassType that the Condition belongs to, see OPC 10000-9 for
     * information about ConditionClasses.This field is only meaningful for events that carry
     * conditions.
     */
    @Override
    @Optional
    public void setConditionClassId(NodeId conditionClassId) throws StatusException {
        final UaVariable node = getConditionClassIdNode();
        if (node == null) {
            // Thrown when the optional node is missing.
            throw new RuntimeException("Setting ConditionClassId failed, the Optional node does not exist)");
        }
        node.setValue(conditionClassId);
    }

    /**
     * The ConditionSubClassId contains the NodeIds for all SubClasses the Condition
     * derives from, see OPC 10000-9 for information about ConditionClasses.This field is only
     * meaningful for events that carry conditions.
     */
    @Override
    @Optional
    public UaProperty getConditionSubClassIdNode() {
        // Array-valued property; the array may be empty as well as null.
        final QualifiedName browseName = getQualifiedName("http://opcfoundation.org/UA/", "ConditionSubClassId");
        return getProperty(browseName);
    }

    /**
     * The ConditionSubClassId contains the NodeIds for all SubClasses the Condition
     * derives from, see OPC 10000-9 for information about ConditionClasses.This field is only
     * meaningful for events that carry conditions.
     */
    @Override
    @Optional
    public NodeId[] getConditionSubClassId() {
        final UaVariable node = getConditionSubClassIdNode();
        if (node == null) {
            return null;
        }
        // The cast needs a NodeId array; a scalar value would throw ClassCastException.
        return (NodeId[]) node.getValue().getValue().getValue();
    }

    /**
     * The ConditionSubClassId contains the NodeIds for all SubClasses the Condition
     * derives from, see OPC 10000-9 for information about ConditionClasses.This field is only
     * meaningful for events that carry conditions.
     */
    @Override
    @Optional
    public void setConditionSubClassId(NodeId[] conditionSubClassId) throws StatusException {
        final UaVariable node = getConditionSubClassIdNode();
        if (node == null) {
            // Unchecked failure when the node is absent.
            throw new RuntimeException("Setting ConditionSubClassId failed, the Optional node does not exist)");
        }
        node.setValue(conditionSubClassId);
    }

    /**
     * A human-readable description of the Event provided by the Server for a human operator to
     * identify the Event.
     */
    @Override
    @Mandatory
    public UaProperty getMessageNode() {
        // Mandatory human-readable text; a missing node still yields null from the getter.
        final QualifiedName browseName = getQualifiedName("http://opcfoundation.org/UA/", "Message");
        return getProperty(browseName);
    }

    /**
     * A human-readable description of the Event provided by the Server for a human operator to
     * identify the Event.
     */
    @Override
    @Mandatory
    public LocalizedText getMessage() {
        final UaVariable node = getMessageNode();
        if (node == null) {
            return null;
        }
        // Null on a missing node or an empty value.
        return (LocalizedText) node.getValue().getValue().getValue();
    }

    /**
     * A human-readable description of the Event provided by the Server for a human operator to
     * identify the Event.
     */
    @Override
    @Mandatory
    public void setMessage(LocalizedText message) throws StatusException {
        final UaVariable node = getMessageNode();
        if (node == null) {
            // Thrown only when the node does not exist.
            throw new RuntimeException("Setting Message failed, the Optional node does not exist)");
        }
        node.setValue(message);
    }

    /**
     * The ConditionSubClassName contains the LocalizedText for all SubClassNames the
     * Condition derives from, see OPC 10000-9 for information about ConditionClasses.This field
     * is only meaningful for events that carry conditions.
     */
    @Override
    @Optional
    public UaProperty getConditionSubClassNameNode() {
        // Array-valued and optional, paired element by element in meaning with
        // ConditionSubClassId.
        final QualifiedName browseName = getQualifiedName("http://opcfoundation.org/UA/", "ConditionSubClassName");
        return getProperty(browseName);
    }

    /**
     * The ConditionSubClassName contains the LocalizedText for all SubClassNames the
     * Condition derives from, see OPC 10000-9 for information about ConditionClasses.This field
     * is only meaningful for events that carry conditions.
     */
    @Override
    @Optional
    public LocalizedText[] getConditionSubClassName() {
        final UaVariable node = getConditionSubClassNameNode();
        if (node == null) {
            return null;
        }
        // The cast needs a LocalizedText array.
        return (LocalizedText[]) node.getValue().getValue().getValue();
    }

    /**
     * The ConditionSubClassName contains the LocalizedText for all SubClassNames the
     * Condition derives from, see OPC 10000-9 for information about ConditionClasses.This field
     * is only meaningful for events that carry conditions.
     */
    @Override
    @Optional
    public void setConditionSubClassName(LocalizedText[] conditionSubClassName) throws StatusException {
        final UaVariable node = getConditionSubClassNameNode();
        if (node == null) {
            // Unchecked failure when the optional node is missing.
            throw new RuntimeException("Setting ConditionSubClassName failed, the Optional node does not exist)");
        }
        node.setValue(conditionSubClassName);
    }

    /**
     * The urgency of the Event.Higher values indicate more urgent Events.
     */
    @Override
    @Mandatory
    public UaProperty getSeverityNode() {
        // Unsigned 16-bit value; higher means more urgent.
        final QualifiedName browseName = getQualifiedName("http://opcfoundation.org/UA/", "Severity");
        return getProperty(browseName);
    }

    /**
     * The urgency of the Event.Higher values indicate more urgent Events.
     */
    @Override
    @Mandatory
    public UnsignedShort getSeverity() {
        final UaVariable node = getSeverityNode();
        if (node == null) {
            return null;
        }
        // Returned as UnsignedShort, so unboxing it into a Java short can misread values above
        // 32767.
        return (UnsignedShort) node.getValue().getValue().getValue();
    }

    /**
     * The urgency of the Event.Higher values indicate more urgent Events.
     */
    @Override
    @Mandatory
    public void setSeverity(UnsignedShort severity) throws StatusException {
        final UaVariable node = getSeverityNode();
        if (node == null) {
            // Thrown when the node is absent.
            throw new RuntimeException("Setting Severity failed, the Optional node does not exist)");
        }
        node.setValue(severity);
    }

    /**
     * Event time property; no description is given.
     */
    @Override
    @Mandatory
    public UaProperty getTimeNode() {
        final QualifiedName browseName = getQualifiedName("http://opcfoundation.org/UA/", "Time");
        return getProperty(browseName);
    }

    @Override
    @Mandatory
    public DateTime getTime() {
        final UaVariable node = getTimeNode();
        if (node == null) {
            return null;
        }
        // Null on a missing node or an empty value.
        return (DateTime) node.getValue().getValue().getValue();
    }

    @Override
    @Mandatory
    public void setTime(DateTime time) throws StatusException {
        final UaVariable node = getTimeNode();
        if (node == null) {
            // Unchecked failure path.
            throw new RuntimeException("Setting Time failed, the Optional node does not exist)");
        }
        node.setValue(time);
    }

    /**
     * Identifies the Source of the Event.
     */
    @Override
    @Mandatory
    public UaProperty getSourceNodeNode() {
        // The accessor is named SourceNodeNode because the property itself is called SourceNode.
        final QualifiedName browseName = getQualifiedName("http://opcfoundation.org/UA/", "SourceNode");
        return getProperty(browseName);
    }

    /**
     * Identifies the Source of the Event.
     */
    @Override
    @Mandatory
    public NodeId getSourceNode() {
        final UaVariable node = getSourceNodeNode();
        if (node == null) {
            return null;
        }
        // The NodeId of the source, not the node object itself.
        return (NodeId) node.getValue().getValue().getValue();
    }

    /**
     * Identifies the Source of the Event.
     */
    @Override
    @Mandatory
    public void setSourceNode(NodeId sourceNode) throws StatusException {
        final UaVariable node = getSourceNodeNode();
        if (node == null) {
            // Thrown when the node does not exist.
            throw new RuntimeException("Setting SourceNode failed, the Optional node does not exist)");
        }
        node.setValue(sourceNode);
    }
}
