package com.galbevo.ua.types.opcua;

import com.galbevo.ua.StatusException;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.stack.builtintypes.LocalizedText;

/**
 * Typed view of the OPC UA AlarmConditionType event; ActiveState tells whether the alarm is active.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=2915")
public interface AlarmConditionType extends AcknowledgeableConditionType {
  /**
   * Browse name of the state that tells whether the alarm is active.
   */
  String ACTIVE_STATE = "ActiveState";

  @Mandatory
  TwoStateVariableType getActiveStateNode();

  @Mandatory
  LocalizedText getActiveState();

  /**
   * Writes only the display text; the underlying state variable is reached through
   * getActiveStateNode().
   */
  @Mandatory
  void setActiveState(LocalizedText value) throws StatusException;
}
