package com.galbevo.ua.types.opcua;

import com.galbevo.ua.ServiceException;
import com.galbevo.ua.StatusException;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.Optional;
import com.galbevo.ua.nodes.UaMethod;
import com.galbevo.ua.nodes.UaProperty;
import com.galbevo.ua.stack.builtintypes.LocalizedText;

/**
 * Condition that asks an operator to choose a response. The integer response properties are
 * indexes into ResponseOptionSet.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=2830")
public interface DialogConditionType extends ConditionType {

  /**
   * DefaultResponse, OkResponse, CancelResponse and LastResponse are Integer indexes into
   * ResponseOptionSet. Any value outside the array's range points at no option.
   */
  String DEFAULT_RESPONSE = "DefaultResponse";

  String OK_RESPONSE = "OkResponse";

  String CANCEL_RESPONSE = "CancelResponse";

  String LAST_RESPONSE = "LastResponse";

  String PROMPT = "Prompt";

  /**
   * ResponseOptionSet holds the localized labels that the response indexes refer to. Reordering it
   * changes the meaning of every stored index.
   */
  String RESPONSE_OPTION_SET = "ResponseOptionSet";

  String ENABLED_STATE = "EnabledState";

  /**
   * DialogState is a second two-state variable, separate from EnabledState, so a dialog can be
   * enabled without being active.
   */
  String DIALOG_STATE = "DialogState";

  /**
   * Respond2 is optional and adds a comment to the response. Respond is mandatory, so callers that
   * need to work on every instance should use Respond.
   */
  String RESPOND2 = "Respond2";

  String RESPOND = "Respond";

  /**
   * Get the DefaultResponse node for the mandatory DefaultResponse property.
   *
   */
  @Mandatory
  UaProperty getDefaultResponseNode();

  /**
   * Get the value of the mandatory DefaultResponse property.
   *
   * @return the value
   */
  @Mandatory
  Integer getDefaultResponse();

  /**
   * Set the value for the mandatory DefaultResponse property.
   *
   * @param value
   *
   * @throws StatusException
   */
  @Mandatory
  void setDefaultResponse(Integer value) throws StatusException;

  /**
   * Get the OkResponse node for the mandatory OkResponse property.
   *
   */
  @Mandatory
  UaProperty getOkResponseNode();

  /**
   * Get the value of the mandatory OkResponse property.
   *
   * @return the value
   */
  @Mandatory
  Integer getOkResponse();

  /**
   * Set the value for the mandatory OkResponse property.
   *
   * @param value
   *
   * @throws StatusException
   */
  @Mandatory
  void setOkResponse(Integer value) throws StatusException;

  /**
   * Get the CancelResponse node for the mandatory CancelResponse property.
   *
   */
  @Mandatory
  UaProperty getCancelResponseNode();

  /**
   * Get the value of the mandatory CancelResponse property.
   *
   * @return the value
   */
  @Mandatory
  Integer getCancelResponse();

  /**
   * Set the value for the mandatory CancelResponse property.
   *
   * @param value
   *
   * @throws StatusException
   */
  @Mandatory
  void setCancelResponse(Integer value) throws StatusException;

  /**
   * Get the LastResponse node for the mandatory LastResponse property.
   *
   */
  @Mandatory
  UaProperty getLastResponseNode();

  /**
   * Get the value of the mandatory LastResponse property.
   *
   * @return the value
   */
  @Mandatory
  Integer getLastResponse();

  /**
   * Set the value for the mandatory LastResponse property.
   *
   * @param value
   *
   * @throws StatusException
   */
  @Mandatory
  void setLastResponse(Integer value) throws StatusException;

  /**
   * Get the Prompt node for the mandatory Prompt property.
   *
   */
  @Mandatory
  UaProperty getPromptNode();

  /**
   * Get the value of the mandatory Prompt property.
   *
   * @return the value
   */
  @Mandatory
  LocalizedText getPrompt();

  /**
   * Set the value for the mandatory Prompt property.
   *
   * @param value
   *
   * @throws StatusException
   */
  @Mandatory
  void setPrompt(LocalizedText value) throws StatusException;

  /**
   * Get the ResponseOptionSet node for the mandatory ResponseOptionSet property.
   *
   */
  @Mandatory
  UaProperty getResponseOptionSetNode();

  /**
   * Get the value of the mandatory ResponseOptionSet property.
   *
   * @return the value
   */
  @Mandatory
  LocalizedText[] getResponseOptionSet();

  /**
   * Set the value for the mandatory ResponseOptionSet property.
   *
   * @param value
   *
   * @throws StatusException
   */
  @Mandatory
  void setResponseOptionSet(LocalizedText[] value) throws StatusException;

  /**
   * Get the EnabledState node for the mandatory EnabledState variable with the behaviour of a TwoStateVariable and the ConditionType.
   *
   */
  @Override
  @Mandatory
  TwoStateVariableType getEnabledStateNode();

  /**
   * Get the value of the mandatory EnabledState variable with the behaviour of a TwoStateVariable and the ConditionType.
   *
   * @return the value
   */
  @Override
  @Mandatory
  LocalizedText getEnabledState();

  /**
   * Set the value for the mandatory EnabledState variable with the behaviour of a TwoStateVariable and the ConditionType.
   *
   * @param value
   *
   * @throws StatusException
   */
  @Override
  @Mandatory
  void setEnabledState(LocalizedText value) throws StatusException;

  /**
   * Get the DialogState node for the mandatory DialogState variable with the behaviour of a TwoStateVariable.
   *
   */
  @Mandatory
  TwoStateVariableType getDialogStateNode();

  /**
   * Get the value of the mandatory DialogState variable with the behaviour of a TwoStateVariable.
   *
   * @return the value
   */
  @Mandatory
  LocalizedText getDialogState();

  /**
   * Set the value for the mandatory DialogState variable with the behaviour of a TwoStateVariable.
   *
   * @param value
   *
   * @throws StatusException
   */
  @Mandatory
  void setDialogState(LocalizedText value) throws StatusException;

  /**
   * Get the Respond2 node for the optional Respond2 method.
   *
   */
  @Optional
  UaMethod getRespond2Node();

  /**
   * Call the Respond2 method with the selected response and a comment.
   *
   */
  void respond2(Integer SelectedResponse, LocalizedText Comment) throws StatusException, ServiceException;

  /**
   * Get the Respond node for the mandatory Respond method.
   *
   */
  @Mandatory
  UaMethod getRespondNode();

  /**
   * Call the Respond method with the selected response.
   *
   */
  void respond(Integer SelectedResponse) throws StatusException, ServiceException;
}
