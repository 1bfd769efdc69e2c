package com.galbevo.ua.types.opcua;

import com.galbevo.ua.StatusException;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.Optional;
import com.galbevo.ua.nodes.UaProperty;
import com.galbevo.ua.stack.builtintypes.ByteString;
import com.galbevo.ua.stack.builtintypes.DateTime;
import com.galbevo.ua.stack.builtintypes.LocalizedText;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.UnsignedShort;
import com.galbevo.ua.stack.core.TimeZoneDataType;

/**
 * BaseEventType is the abstract base type for all Event Types.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=2041")
public interface BaseEventType extends BaseObjectType {

  /**
   * These are the browse names of the BaseEventType properties that every event type inherits;
   * event filters select fields by these names, so renaming one breaks those filters.
   */
  String EVENT_TYPE = "EventType";
  /**
   * ConditionClassName, ConditionClassId and the two ConditionSubClass properties are optional,
   * while the others here are mandatory.
   */
  String CONDITION_CLASS_NAME = "ConditionClassName";
  String RECEIVE_TIME = "ReceiveTime";
  String SOURCE_NAME = "SourceName";
  String LOCAL_TIME = "LocalTime";
  /**
   * EventId has to be globally unique for each event, because it is what lets an alarm be
   * acknowledged when it is not in the currently visible list.
   */
  String EVENT_ID = "EventId";
  String CONDITION_CLASS_ID = "ConditionClassId";
  /**
   * ConditionSubClassId and ConditionSubClassName are arrays, unlike the scalar ConditionClassId
   * and ConditionClassName.
   */
  String CONDITION_SUB_CLASS_ID = "ConditionSubClassId";
  String MESSAGE = "Message";
  String CONDITION_SUB_CLASS_NAME = "ConditionSubClassName";
  /**
   * Severity is a UInt16 that should lie between 1 and 1000, with higher values meaning more
   * severe; for example 600 falls in the medium high band from 501 to 750.
   */
  String SEVERITY = "Severity";
  /**
   * Time is when the event happened at the source, and ReceiveTime is when the Server received it;
   * if the source cannot supply Time, the Server has to fill it in.
   */
  String TIME = "Time";
  String SOURCE_NODE = "SourceNode";

  /**
   * Type Definition: NodeId
   */
  @Mandatory
  UaProperty getEventTypeNode();

  /**
   * EventType Identifies the event type.
   * <p>
   * A client subscribing to events can build an appropriate event filter from this.
   */
  @Mandatory
  NodeId getEventType();

  /**
   * EventType Identifies the event type.
   * <p>
   * A client subscribing to events can build an appropriate event filter from this.
   */
  @Mandatory
  void setEventType(NodeId value) throws StatusException;

  /**
   * Type Definition: LocalizedText
   */
  @Optional
  UaProperty getConditionClassNameNode();

  /**
   * ConditionClassName The name of the condition class of the event.
   */
  @Optional
  LocalizedText getConditionClassName();

  /**
   * ConditionClassName The name of the condition class of the event.
   */
  @Optional
  void setConditionClassName(LocalizedText value) throws StatusException;

  /**
   * Type Definition: DateTime
   */
  @Mandatory
  UaProperty getReceiveTimeNode();

  /**
   * ReceiveTime the received time.
   * <p>
   * Represents the time the Server received the Event from the underlying devices
   * or system that generated the Event.
   */
  @Mandatory
  DateTime getReceiveTime();

  /**
   * ReceiveTime the received time.
   * <p>
   * Represents the time the Server received the Event from the underlying devices
   * or system that generated the Event.
   */
  @Mandatory
  void setReceiveTime(DateTime value) throws StatusException;

  /**
   * Type Definition: String
   */
  @Mandatory
  UaProperty getSourceNameNode();

  /**
   * SourceName Represents the source of the notification.
   * <p>
   * For some types of events, the SourceName is simply the Name of the SourceNode.
   */
  @Mandatory
  String getSourceName();

  /**
   * SourceName Represents the source of the notification.
   * <p>
   * For some types of events, the SourceName is simply the Name of the SourceNode.
   */
  @Mandatory
  void setSourceName(String value) throws StatusException;

  /**
   * Type Definition: TimeZoneDataType
   */
  @Optional
  UaProperty getLocalTimeNode();

  /**
   * LocalTime The LocalTime of the source. OPTIONAL
   * <p>
   * Represents a TimeZoneDataType indicating the current local time and daylight
   * saving offset of local time at the location of the Event. Local time at the
   * location of the Event shall be local time of where the Event occurs, which
   * could be different from the local time at the location of the Server. The
   * LocalTime is intended to be used when the UTC time is not enough for a client
   * to determine the local time for a client operator. For example, a client operator
   * in the US receives a report from an Event which occurred in Australia and wants
   * to know when the Event occurred on Australian local time.
   */
  @Optional
  TimeZoneDataType getLocalTime();

  /**
   * LocalTime The LocalTime of the source. OPTIONAL
   * <p>
   * Represents a TimeZoneDataType indicating the current local time and daylight
   * saving offset of local time at the location of the Event. Local time at the
   * location of the Event shall be local time of where the Event occurs, which
   * could be different from the local time at the location of the Server. The
   * LocalTime is intended to be used when the UTC time is not enough for a client
   * to determine the local time for a client operator. For example, a client operator
   * in the US receives a report from an Event which occurred in Australia and wants
   * to know when the Event occurred on Australian local time.
   */
  @Optional
  void setLocalTime(TimeZoneDataType value) throws StatusException;

  /**
   * Type Definition: ByteString
   */
  @Mandatory
  UaProperty getEventIdNode();

  /**
   * EventId Unique Identifier of the event.
   * <p>
   * The value of this Property shall be a Globally Unique Identifier that represents
   * a particular Event. The Event Identifier enables operators to acknowledge Alarms
   * that are not visible in the currently active Event list. An EventId might not
   * be a short monotonically increasing Identifier due to the fact that any Server
   * is allowed to reset and can then not guarantee that the same Identifier is generated.
   * <p>
   * How the Server generates an Event Identifier which is unique is Server specific.
   */
  @Mandatory
  ByteString getEventId();

  /**
   * EventId Unique Identifier of the event.
   * <p>
   * The value of this Property shall be a Globally Unique Identifier that represents
   * a particular Event. The Event Identifier enables operators to acknowledge Alarms
   * that are not visible in the currently active Event list. An EventId might not
   * be a short monotonically increasing Identifier due to the fact that any Server
   * is allowed to reset and can then not guarantee that the same Identifier is generated.
   * <p>
   * How the Server generates an Event Identifier which is unique is Server specific.
   */
  @Mandatory
  void setEventId(ByteString value) throws StatusException;

  /**
   * Type Definition: NodeId
   */
  @Optional
  UaProperty getConditionClassIdNode();

  /**
   * ConditionClassId The condition class of the event.
   */
  @Optional
  NodeId getConditionClassId();

  /**
   * ConditionClassId The condition class of the event.
   */
  @Optional
  void setConditionClassId(NodeId value) throws StatusException;

  /**
   * Type Definition: NodeId
   */
  @Optional
  UaProperty getConditionSubClassIdNode();

  /**
   * ConditionSubClassId The condition sub classes of the event.
   */
  @Optional
  NodeId[] getConditionSubClassId();

  /**
   * ConditionSubClassId The condition sub classes of the event.
   */
  @Optional
  void setConditionSubClassId(NodeId[] value) throws StatusException;

  /**
   * Type Definition: LocalizedText
   */
  @Mandatory
  UaProperty getMessageNode();

  /**
   * Message Describes the condition of the node and is intended for human readers.
   */
  @Mandatory
  LocalizedText getMessage();

  /**
   * Message Describes the condition of the node and is intended for human readers.
   */
  @Mandatory
  void setMessage(LocalizedText value) throws StatusException;

  /**
   * Type Definition: LocalizedText
   */
  @Optional
  UaProperty getConditionSubClassNameNode();

  /**
   * ConditionSubClassName The names of the condition sub classes of the event.
   */
  @Optional
  LocalizedText[] getConditionSubClassName();

  /**
   * ConditionSubClassName The names of the condition sub classes of the event.
   */
  @Optional
  void setConditionSubClassName(LocalizedText[] value) throws StatusException;

  /**
   * Type Definition: UInt16
   */
  @Mandatory
  UaProperty getSeverityNode();

  /**
   * Severity Indication of the severity of the Event.
   * <p>
   * This is value between 1 and 1000 to indicate the severity of the event. Higher
   * values mean higher severity.
   * <p>
   * This is often used by the client to present the user with different colors or
   * icons.
   * <p>
   * Note that the category of the event and the severity of the event are orthogonal
   * aspects of the event. An alarm that is a 'High' severity, may be associated
   * with 'MECHANICAL' category or 'PROCESS' category, or any other category.
   * <p>
   * Here are some default values that may be used 1 -- 250 Low severity Events
   * 251 -- 500 Medium low severity Events 501 -- 750 Medium high severity Events
   * 751 -- 1000 High severity Events
   */
  @Mandatory
  UnsignedShort getSeverity();

  /**
   * Severity Indication of the severity of the Event.
   * <p>
   * This is value between 1 and 1000 to indicate the severity of the event. Higher
   * values mean higher severity.
   * <p>
   * This is often used by the client to present the user with different colors or
   * icons.
   * <p>
   * Note that the category of the event and the severity of the event are orthogonal
   * aspects of the event. An alarm that is a 'High' severity, may be associated
   * with 'MECHANICAL' category or 'PROCESS' category, or any other category.
   * <p>
   * Here are some default values that may be used 1 -- 250 Low severity Events
   * 251 -- 500 Medium low severity Events 501 -- 750 Medium high severity Events
   * 751 -- 1000 High severity Events
   */
  @Mandatory
  void setSeverity(UnsignedShort value) throws StatusException;

  /**
   * Type Definition: DateTime
   */
  @Mandatory
  UaProperty getTimeNode();

  /**
   * Time The time the event occurred, according to the SourceNode.
   * <p>
   * Represents the time the event occurred on the underlying device or system represented
   * by the SourceNode. If the source of the Event does not know or have access to
   * the Time of the event the Server shall insert the Time in this field.
   */
  @Mandatory
  DateTime getTime();

  /**
   * Time The time the event occurred, according to the SourceNode.
   * <p>
   * Represents the time the event occurred on the underlying device or system represented
   * by the SourceNode. If the source of the Event does not know or have access to
   * the Time of the event the Server shall insert the Time in this field.
   */
  @Mandatory
  void setTime(DateTime value) throws StatusException;

  /**
   * Type Definition: NodeId
   */
  @Mandatory
  UaProperty getSourceNodeNode();

  /**
   * SourceNode Identifies the source of the notification.
   * <p>
   * Determines the Node that generated the Event.
   */
  @Mandatory
  NodeId getSourceNode();

  /**
   * SourceNode Identifies the source of the notification.
   * <p>
   * Determines the Node that generated the Event.
   */
  @Mandatory
  void setSourceNode(NodeId value) throws StatusException;
}
