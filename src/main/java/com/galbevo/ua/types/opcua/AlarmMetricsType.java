/*
 * Typed access to alarm metrics: two UnsignedInteger counts, Double rates and maximums, a DateTime
 * start time and a Reset method. Each metric has a node getter, a value getter and a setter that
 * throws StatusException. The three rate metrics return AlarmRateVariableType nodes, and the rest
 * return BaseDataVariableType nodes.
 */
package com.galbevo.ua.types.opcua;

import com.galbevo.ua.MethodCallStatusException;
import com.galbevo.ua.ServiceException;
import com.galbevo.ua.StatusException;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.UaMethod;
import com.galbevo.ua.stack.builtintypes.DateTime;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;

/**
 * Typed view of the OPC UA AlarmMetricsType object type.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=17279")
public interface AlarmMetricsType extends BaseObjectType {
  String MAXIMUM_ALARM_RATE = "MaximumAlarmRate";
  String MAXIMUM_ACTIVE_STATE = "MaximumActiveState";
  String ALARM_COUNT = "AlarmCount";
  String AVERAGE_ALARM_RATE = "AverageAlarmRate";
  String MAXIMUM_RE_ALARM_COUNT = "MaximumReAlarmCount";
  String START_TIME = "StartTime";
  String MAXIMUM_UN_ACK = "MaximumUnAck";
  String CURRENT_ALARM_RATE = "CurrentAlarmRate";
  String RESET = "Reset";

  /**
   * Because the rate nodes are AlarmRateVariableType, getMaximumAlarmRateNode().getRate() reaches
   * their extra Rate property; the plain BaseDataVariableType nodes have none.
   */
  @Mandatory
  AlarmRateVariableType getMaximumAlarmRateNode();

  @Mandatory
  Double getMaximumAlarmRate();

  @Mandatory
  void setMaximumAlarmRate(Double value) throws StatusException;

  @Mandatory
  BaseDataVariableType getMaximumActiveStateNode();

  @Mandatory
  Double getMaximumActiveState();

  @Mandatory
  void setMaximumActiveState(Double value) throws StatusException;

  @Mandatory
  BaseDataVariableType getAlarmCountNode();

  /**
   * UnsignedInteger covers 0 to 4294967295, a range a Java int cannot hold.
   */
  @Mandatory
  UnsignedInteger getAlarmCount();

  @Mandatory
  void setAlarmCount(UnsignedInteger value) throws StatusException;

  @Mandatory
  AlarmRateVariableType getAverageAlarmRateNode();

  @Mandatory
  Double getAverageAlarmRate();

  @Mandatory
  void setAverageAlarmRate(Double value) throws StatusException;

  @Mandatory
  BaseDataVariableType getMaximumReAlarmCountNode();

  @Mandatory
  UnsignedInteger getMaximumReAlarmCount();

  @Mandatory
  void setMaximumReAlarmCount(UnsignedInteger value) throws StatusException;

  @Mandatory
  BaseDataVariableType getStartTimeNode();

  @Mandatory
  DateTime getStartTime();

  @Mandatory
  void setStartTime(DateTime value) throws StatusException;

  @Mandatory
  BaseDataVariableType getMaximumUnAckNode();

  @Mandatory
  Double getMaximumUnAck();

  @Mandatory
  void setMaximumUnAck(Double value) throws StatusException;

  @Mandatory
  AlarmRateVariableType getCurrentAlarmRateNode();

  @Mandatory
  Double getCurrentAlarmRate();

  @Mandatory
  void setCurrentAlarmRate(Double value) throws StatusException;

  /**
   * Reset is Mandatory, so an instance of the type carries this method node.
   */
  @Mandatory
  UaMethod getResetNode();

  /**
   * Invokes the method behind getResetNode(). A failed call surfaces as MethodCallStatusException
   * or ServiceException, not as the StatusException the setters throw.
   */
  void reset() throws MethodCallStatusException, ServiceException;
}
