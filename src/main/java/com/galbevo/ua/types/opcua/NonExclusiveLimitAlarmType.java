/*
 * Limit alarm with four optional state variables (HighHigh, High, Low and LowLow) on top of the
 * limits inherited from the limit alarm type. Each state is exposed as a TwoStateVariableType node
 * plus a LocalizedText value and setter, so callers read the state's text rather than a boolean.
 */
package com.galbevo.ua.types.opcua;

import com.galbevo.ua.StatusException;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.Optional;
import com.galbevo.ua.stack.builtintypes.LocalizedText;

/**
 * Typed view of the OPC UA NonExclusiveLimitAlarmType event.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=9906")
public interface NonExclusiveLimitAlarmType extends LimitAlarmType {
  String HIGH_STATE = "HighState";
  String LOW_LOW_STATE = "LowLowState";
  String HIGH_HIGH_STATE = "HighHighState";
  String LOW_STATE = "LowState";

  /**
   * Node getters return TwoStateVariableType, which gives access to the state variable beyond its
   * text.
   */
  @Optional
  TwoStateVariableType getHighStateNode();

  @Optional
  LocalizedText getHighState();

  @Optional
  void setHighState(LocalizedText value) throws StatusException;

  @Optional
  TwoStateVariableType getLowLowStateNode();

  @Optional
  LocalizedText getLowLowState();

  @Optional
  void setLowLowState(LocalizedText value) throws StatusException;

  @Optional
  TwoStateVariableType getHighHighStateNode();

  @Optional
  LocalizedText getHighHighState();

  @Optional
  void setHighHighState(LocalizedText value) throws StatusException;

  @Optional
  TwoStateVariableType getLowStateNode();

  @Optional
  LocalizedText getLowState();

  @Optional
  void setLowState(LocalizedText value) throws StatusException;
}
