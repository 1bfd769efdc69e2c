/*
 * Exposes an acknowledgeable condition as typed members. AckedState and ConfirmedState each have a
 * text getter, a TwoStateVariableType node getter and a setter. Acknowledge and Confirm each have
 * a method-node getter and a call. Setters throw StatusException, while the calls throw
 * MethodCallStatusException or ServiceException.
 */
package com.galbevo.ua.types.opcua;

import com.galbevo.ua.MethodCallStatusException;
import com.galbevo.ua.ServiceException;
import com.galbevo.ua.StatusException;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.Optional;
import com.galbevo.ua.nodes.UaMethod;
import com.galbevo.ua.stack.builtintypes.ByteString;
import com.galbevo.ua.stack.builtintypes.LocalizedText;

/**
 * Typed view of the OPC UA AcknowledgeableConditionType event.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=2881")
public interface AcknowledgeableConditionType extends ConditionType {
  String ACKED_STATE = "AckedState";
  String CONFIRMED_STATE = "ConfirmedState";
  String CONFIRM = "Confirm";
  String ACKNOWLEDGE = "Acknowledge";

  @Mandatory
  LocalizedText getAckedState();

  @Mandatory
  TwoStateVariableType getAckedStateNode();

  @Mandatory
  void setAckedState(LocalizedText value) throws StatusException;

  /**
   * ConfirmedState and the Confirm node are marked Optional, so an instance may lack them.
   */
  @Optional
  LocalizedText getConfirmedState();

  @Optional
  TwoStateVariableType getConfirmedStateNode();

  @Optional
  void setConfirmedState(LocalizedText value) throws StatusException;

  @Optional
  UaMethod getConfirmNode();

  void confirm(ByteString eventId, LocalizedText comment) throws MethodCallStatusException, ServiceException;

  @Mandatory
  UaMethod getAcknowledgeNode();

  /**
   * eventId picks the event occurrence being acknowledged, and comment is the text sent along with
   * the call.
   */
  void acknowledge(ByteString eventId, LocalizedText comment) throws MethodCallStatusException, ServiceException;
}
