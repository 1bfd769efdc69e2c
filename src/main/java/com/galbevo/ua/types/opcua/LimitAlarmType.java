/*
 * Typed view of a limit alarm's sixteen optional properties: four limits (LowLow, Low, High,
 * HighHigh), a base counterpart for each, four deadbands and four severities. Each one is reached
 * through the same three members: a property node, a typed value and a setter that can throw
 * StatusException. Every member is marked @Optional, so a caller must allow for any of them being
 * absent on a given alarm.
 */
package com.galbevo.ua.types.opcua;

import com.galbevo.ua.StatusException;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.Optional;
import com.galbevo.ua.nodes.UaProperty;
import com.galbevo.ua.stack.builtintypes.UnsignedShort;

/**
 * Typed view of the OPC UA LimitAlarmType event.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=2955")
public interface LimitAlarmType extends AlarmConditionType {
  /**
   * Property names, one for each accessor group. The groups below follow this same order, which
   * mixes limits, base limits, deadbands and severities instead of grouping them.
   */
  String LOW_LOW_LIMIT = "LowLowLimit";
  String BASE_HIGH_LIMIT = "BaseHighLimit";
  String SEVERITY_LOW_LOW = "SeverityLowLow";
  String SEVERITY_HIGH = "SeverityHigh";
  String LOW_DEADBAND = "LowDeadband";
  String HIGH_LIMIT = "HighLimit";
  String BASE_LOW_LOW_LIMIT = "BaseLowLowLimit";
  String HIGH_HIGH_DEADBAND = "HighHighDeadband";
  String SEVERITY_LOW = "SeverityLow";
  String BASE_LOW_LIMIT = "BaseLowLimit";
  String SEVERITY_HIGH_HIGH = "SeverityHighHigh";
  String BASE_HIGH_HIGH_LIMIT = "BaseHighHighLimit";
  String LOW_LOW_DEADBAND = "LowLowDeadband";
  String HIGH_HIGH_LIMIT = "HighHighLimit";
  String LOW_LIMIT = "LowLimit";
  String HIGH_DEADBAND = "HighDeadband";

  /**
   * Returns the LowLow limit's property node; getLowLowLimit below returns only its Double value.
   */
  @Optional
  UaProperty getLowLowLimitNode();

  /**
   * Limits, base limits and deadbands are all boxed Doubles.
   */
  @Optional
  Double getLowLowLimit();

  /**
   * Like every setter here, it reports a failed write through StatusException rather than through
   * a return value.
   */
  @Optional
  void setLowLowLimit(Double value) throws StatusException;

  @Optional
  UaProperty getBaseHighLimitNode();

  @Optional
  Double getBaseHighLimit();

  @Optional
  void setBaseHighLimit(Double value) throws StatusException;

  @Optional
  UaProperty getSeverityLowLowNode();

  /**
   * Severities are the only UnsignedShort values in this type; the other twelve properties are
   * Double.
   */
  @Optional
  UnsignedShort getSeverityLowLow();

  @Optional
  void setSeverityLowLow(UnsignedShort value) throws StatusException;

  @Optional
  UaProperty getSeverityHighNode();

  @Optional
  UnsignedShort getSeverityHigh();

  @Optional
  void setSeverityHigh(UnsignedShort value) throws StatusException;

  @Optional
  UaProperty getLowDeadbandNode();

  @Optional
  Double getLowDeadband();

  @Optional
  void setLowDeadband(Double value) throws StatusException;

  @Optional
  UaProperty getHighLimitNode();

  @Optional
  Double getHighLimit();

  @Optional
  void setHighLimit(Double value) throws StatusException;

  /**
   * Base limits are separate properties from the plain limits, each with its own node and setter.
   */
  @Optional
  UaProperty getBaseLowLowLimitNode();

  @Optional
  Double getBaseLowLowLimit();

  @Optional
  void setBaseLowLowLimit(Double value) throws StatusException;

  /**
   * Deadband accessors follow the same node, value and setter pattern as the limits.
   */
  @Optional
  UaProperty getHighHighDeadbandNode();

  @Optional
  Double getHighHighDeadband();

  @Optional
  void setHighHighDeadband(Double value) throws StatusException;

  @Optional
  UaProperty getSeverityLowNode();

  @Optional
  UnsignedShort getSeverityLow();

  @Optional
  void setSeverityLow(UnsignedShort value) throws StatusException;

  @Optional
  UaProperty getBaseLowLimitNode();

  @Optional
  Double getBaseLowLimit();

  @Optional
  void setBaseLowLimit(Double value) throws StatusException;

  @Optional
  UaProperty getSeverityHighHighNode();

  @Optional
  UnsignedShort getSeverityHighHigh();

  @Optional
  void setSeverityHighHigh(UnsignedShort value) throws StatusException;

  @Optional
  UaProperty getBaseHighHighLimitNode();

  @Optional
  Double getBaseHighHighLimit();

  @Optional
  void setBaseHighHighLimit(Double value) throws StatusException;

  @Optional
  UaProperty getLowLowDeadbandNode();

  @Optional
  Double getLowLowDeadband();

  @Optional
  void setLowLowDeadband(Double value) throws StatusException;

  @Optional
  UaProperty getHighHighLimitNode();

  @Optional
  Double getHighHighLimit();

  @Optional
  void setHighHighLimit(Double value) throws StatusException;

  @Optional
  UaProperty getLowLimitNode();

  @Optional
  Double getLowLimit();

  @Optional
  void setLowLimit(Double value) throws StatusException;

  @Optional
  UaProperty getHighDeadbandNode();

  @Optional
  Double getHighDeadband();

  @Optional
  void setHighDeadband(Double value) throws StatusException;
}
