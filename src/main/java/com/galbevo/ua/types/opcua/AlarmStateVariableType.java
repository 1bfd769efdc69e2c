package com.galbevo.ua.types.opcua;

import com.galbevo.ua.StatusException;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.UaProperty;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.builtintypes.UnsignedShort;
import com.galbevo.ua.stack.core.ContentFilter;

/**
 * A type for Alarm State.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=32244")
public interface AlarmStateVariableType extends BaseDataVariableType {
  /**
   * These are the property names for this variable type. Each name has a matching trio below:
   * getXNode for the property node, getX for its value, and setX, which can fail with
   * StatusException. All six are marked Mandatory.
   */
  String UNCONFIRMED_COUNT = "UnconfirmedCount";
  /**
   * ActiveCount, like the other two counts, is an UnsignedInteger, so a count can never go below
   * zero.
   */
  String ACTIVE_COUNT = "ActiveCount";
  /**
   * Filter is the only property here whose value is a ContentFilter rather than a number.
   */
  String FILTER = "Filter";
  String UNACKNOWLEDGED_COUNT = "UnacknowledgedCount";
  /**
   * Both severity properties use UnsignedShort, a narrower type than the UnsignedInteger counts.
   * Any severity written through the setters must fit in the range 0 to 65535.
   */
  String HIGHEST_UNACK_SEVERITY = "HighestUnackSeverity";
  /**
   * HighestActiveSeverity and HighestUnackSeverity are separate properties with separate setters.
   * Writing one of them leaves the other untouched.
   */
  String HIGHEST_ACTIVE_SEVERITY = "HighestActiveSeverity";

  /**
   * A description for the UnconfirmedCount Property.
   *
   * @see #getUnconfirmedCount
   * @see #setUnconfirmedCount
   */
  @Mandatory
  UaProperty getUnconfirmedCountNode();

  /**
   * A description for the UnconfirmedCount Property.
   *
   * @see #getUnconfirmedCountNode
   * @see #setUnconfirmedCount
   */
  @Mandatory
  UnsignedInteger getUnconfirmedCount();

  /**
   * A description for the UnconfirmedCount Property.
   *
   * @see #getUnconfirmedCountNode
   * @see #getUnconfirmedCount
   */
  @Mandatory
  void setUnconfirmedCount(UnsignedInteger value) throws StatusException;

  /**
   * The number of nodes for alarms and conditions that are in the active
   * state.
   *
   * @see #getActiveCount
   * @see #setActiveCount
   */
  @Mandatory
  UaProperty getActiveCountNode();

  /**
   * The number of nodes for alarms and conditions that are in the active
   * state.
   *
   * @see #getActiveCountNode
   * @see #setActiveCount
   */
  @Mandatory
  UnsignedInteger getActiveCount();

  /**
   * The number of nodes for alarms and conditions that are in the active
   * state.
   *
   * @see #getActiveCountNode
   * @see #getActiveCount
   */
  @Mandatory
  void setActiveCount(UnsignedInteger value) throws StatusException;

  /**
   * A description for the Filter Property.
   *
   * @see #getFilter
   * @see #setFilter
   */
  @Mandatory
  UaProperty getFilterNode();

  /**
   * A description for the Filter Property.
   *
   * @see #getFilterNode
   * @see #setFilter
   */
  @Mandatory
  ContentFilter getFilter();

  /**
   * A description for the Filter Property.
   *
   * @see #getFilterNode
   * @see #getFilter
   */
  @Mandatory
  void setFilter(ContentFilter value) throws StatusException;

  /**
   * A description for the UnacknowledgedCount Property.
   *
   * @see #getUnacknowledgedCount
   * @see #setUnacknowledgedCount
   */
  @Mandatory
  UaProperty getUnacknowledgedCountNode();

  /**
   * A description for the UnacknowledgedCount Property.
   *
   * @see #getUnacknowledgedCountNode
   * @see #setUnacknowledgedCount
   */
  @Mandatory
  UnsignedInteger getUnacknowledgedCount();

  /**
   * A description for the UnacknowledgedCount Property.
   *
   * @see #getUnacknowledgedCountNode
   * @see #getUnacknowledgedCount
   */
  @Mandatory
  void setUnacknowledgedCount(UnsignedInteger value) throws StatusException;

  /**
   * A description for the HighestUnackSeverity Property.
   *
   * @see #getHighestUnackSeverity
   * @see #setHighestUnackSeverity
   */
  @Mandatory
  UaProperty getHighestUnackSeverityNode();

  /**
   * A description for the HighestUnackSeverity Property.
   *
   * @see #getHighestUnackSeverityNode
   * @see #setHighestUnackSeverity
   */
  @Mandatory
  UnsignedShort getHighestUnackSeverity();

  /**
   * A description for the HighestUnackSeverity Property.
   *
   * @see #getHighestUnackSeverityNode
   * @see #getHighestUnackSeverity
   */
  @Mandatory
  void setHighestUnackSeverity(UnsignedShort value) throws StatusException;

  /**
   * A description for the HighestActiveSeverity Property.
   *
   * @see #getHighestActiveSeverity
   * @see #setHighestActiveSeverity
   */
  @Mandatory
  UaProperty getHighestActiveSeverityNode();

  /**
   * A description for the HighestActiveSeverity Property.
   *
   * @see #getHighestActiveSeverityNode
   * @see #setHighestActiveSeverity
   */
  @Mandatory
  UnsignedShort getHighestActiveSeverity();

  /**
   * A description for the HighestActiveSeverity Property.
   *
   * @see #getHighestActiveSeverityNode
   * @see #getHighestActiveSeverity
   */
  @Mandatory
  void setHighestActiveSeverity(UnsignedShort value) throws StatusException;
}
