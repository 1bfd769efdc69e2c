package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.MethodArgumentTransformer;
import com.galbevo.ua.MethodCallStatusException;
import com.galbevo.ua.ServiceException;
import com.galbevo.ua.StatusException;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.Optional;
import com.galbevo.ua.nodes.UaMethod;
import com.galbevo.ua.nodes.UaNode;
import com.galbevo.ua.nodes.UaProperty;
import com.galbevo.ua.nodes.UaVariable;
import com.galbevo.ua.stack.builtintypes.LocalizedText;
import com.galbevo.ua.stack.builtintypes.Variant;
import com.galbevo.ua.stack.transport.AsyncResult;
import com.galbevo.ua.types.opcua.DialogConditionType;
import com.galbevo.ua.types.opcua.TwoStateVariableType;

/**
 * DialogConditionType
 * <p>
 * A condition that provide information to an Operator and requires operator interaction.
 * 
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=2830")
public abstract class DialogConditionTypeImplBase extends ConditionTypeImpl implements DialogConditionType {
  /**
   * Construction is delegated unchanged; the dialog nodes are resolved by browse name when they
   * are used.
   */
  protected DialogConditionTypeImplBase(UaNode.Parameters parameters) {
    super(parameters);
  }

  /**
   * DefaultResponse
   * <p>
   * Default response option.
   * 
   */
  @Override
  @Mandatory
  public UaProperty getDefaultResponseNode() {
    return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "DefaultResponse"));
  }

  /**
   * DefaultResponse
   * <p>
   * Default response option.
   * 
   */
  @Override
  @Mandatory
  public Integer getDefaultResponse() {
    // Although marked Mandatory, the node may still be missing from the address space, so null is
    // returned rather than assumed away.
    UaVariable defaultResponseNode = getDefaultResponseNode();
    if (defaultResponseNode == null) {
      return null;
    } else {
      // Response options are indexes into ResponseOptionSet, held as Integer.
      return (Integer) defaultResponseNode.getValue().getValue().getValue();
    }
  }

  /**
   * DefaultResponse
   * <p>
   * Default response option.
   * 
   */
  @Override
  @Mandatory
  public void setDefaultResponse(Integer value) throws StatusException {
    UaVariable defaultResponseNode = getDefaultResponseNode();
    if (defaultResponseNode == null) {
      // The message calls the node Optional even though this property is Mandatory; the same
      // exception is thrown in both cases.
      throw new RuntimeException("Setting DefaultResponse failed, the Optional node does not exist)");
    }
     defaultResponseNode.setValue(value);
  }

  /**
   * OkResponse
   * <p>
   * Response option used when an Ok response was provide. 
   * 
   */
  @Override
  @Mandatory
  public UaProperty getOkResponseNode() {
    return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "OkResponse"));
  }

  /**
   * OkResponse
   * <p>
   * Response option used when an Ok response was provide. 
   * 
   */
  @Override
  @Mandatory
  public Integer getOkResponse() {
    UaVariable okResponseNode = getOkResponseNode();
    if (okResponseNode == null) {
      return null;
    } else {
      return (Integer) okResponseNode.getValue().getValue().getValue();
    }
  }

  /**
   * OkResponse
   * <p>
   * Response option used when an Ok response was provide. 
   * 
   */
  @Override
  @Mandatory
  public void setOkResponse(Integer value) throws StatusException {
    UaVariable okResponseNode = getOkResponseNode();
    if (okResponseNode == null) {
      throw new RuntimeException("Setting OkResponse failed, the Optional node does not exist)");
    }
     okResponseNode.setValue(value);
  }

  /**
   * CancelResponse
   * <p>
   * Response option used when a Cancel response was provide. 
   * 
   */
  @Override
  @Mandatory
  public UaProperty getCancelResponseNode() {
    return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "CancelResponse"));
  }

  /**
   * CancelResponse
   * <p>
   * Response option used when a Cancel response was provide. 
   * 
   */
  @Override
  @Mandatory
  public Integer getCancelResponse() {
    UaVariable cancelResponseNode = getCancelResponseNode();
    if (cancelResponseNode == null) {
      return null;
    } else {
      return (Integer) cancelResponseNode.getValue().getValue().getValue();
    }
  }

  /**
   * CancelResponse
   * <p>
   * Response option used when a Cancel response was provide. 
   * 
   */
  @Override
  @Mandatory
  public void setCancelResponse(Integer value) throws StatusException {
    UaVariable cancelResponseNode = getCancelResponseNode();
    if (cancelResponseNode == null) {
      throw new RuntimeException("Setting CancelResponse failed, the Optional node does not exist)");
    }
     cancelResponseNode.setValue(value);
  }

  /**
   * LastResponse
   * <p>
   * Response option used the last time the dialog was executed.
   * 
   */
  @Override
  @Mandatory
  public UaProperty getLastResponseNode() {
    return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "LastResponse"));
  }

  /**
   * LastResponse
   * <p>
   * Response option used the last time the dialog was executed.
   * 
   */
  @Override
  @Mandatory
  public Integer getLastResponse() {
    UaVariable lastResponseNode = getLastResponseNode();
    if (lastResponseNode == null) {
      return null;
    } else {
      return (Integer) lastResponseNode.getValue().getValue().getValue();
    }
  }

  /**
   * LastResponse
   * <p>
   * Response option used the last time the dialog was executed.
   * 
   */
  @Override
  @Mandatory
  public void setLastResponse(Integer value) throws StatusException {
    UaVariable lastResponseNode = getLastResponseNode();
    if (lastResponseNode == null) {
      throw new RuntimeException("Setting LastResponse failed, the Optional node does not exist)");
    }
     lastResponseNode.setValue(value);
  }

  /**
   * Prompt
   * <p>
   * Text describing the reason for the prompt.
   * 
   */
  @Override
  @Mandatory
  public UaProperty getPromptNode() {
    return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "Prompt"));
  }

  /**
   * Prompt
   * <p>
   * Text describing the reason for the prompt.
   * 
   */
  @Override
  @Mandatory
  public LocalizedText getPrompt() {
    UaVariable promptNode = getPromptNode();
    if (promptNode == null) {
      return null;
    } else {
      return (LocalizedText) promptNode.getValue().getValue().getValue();
    }
  }

  /**
   * Prompt
   * <p>
   * Text describing the reason for the prompt.
   * 
   */
  @Override
  @Mandatory
  public void setPrompt(LocalizedText value) throws StatusException {
    UaVariable promptNode = getPromptNode();
    if (promptNode == null) {
      throw new RuntimeException("Setting Prompt failed, the Optional node does not exist)");
    }
     promptNode.setValue(value);
  }

  /**
   * ResponseOptionSet
   * <p>
   * The set of valid response options.
   * 
   */
  @Override
  @Mandatory
  public UaProperty getResponseOptionSetNode() {
    return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "ResponseOptionSet"));
  }

  /**
   * ResponseOptionSet
   * <p>
   * The set of valid response options.
   * 
   */
  @Override
  @Mandatory
  public LocalizedText[] getResponseOptionSet() {
    UaVariable responseOptionSetNode = getResponseOptionSetNode();
    if (responseOptionSetNode == null) {
      return null;
    } else {
      // The index values used by the responses refer to positions in this array.
      return (LocalizedText[]) responseOptionSetNode.getValue().getValue().getValue();
    }
  }

  /**
   * ResponseOptionSet
   * <p>
   * The set of valid response options.
   * 
   */
  @Override
  @Mandatory
  public void setResponseOptionSet(LocalizedText[] value) throws StatusException {
    UaVariable responseOptionSetNode = getResponseOptionSetNode();
    if (responseOptionSetNode == null) {
      throw new RuntimeException("Setting ResponseOptionSet failed, the Optional node does not exist)");
    }
     responseOptionSetNode.setValue(value);
  }

  /**
   * EnabledState
   * <p>
   * The current enabled state of the condition.
   */
  @Override
  @Mandatory
  public TwoStateVariableType getEnabledStateNode() {
    // EnabledState is a TwoStateVariableType component, not a property, so it is looked up with
    // getComponent.
    return (TwoStateVariableType) getComponent(getQualifiedName("http://opcfoundation.org/UA/", "EnabledState"));
    }

  /**
   * EnabledState
   * <p>
   * The current enabled state of the condition.
   */
  @Override
  @Mandatory
  public LocalizedText getEnabledState() {
    UaVariable enabledStateNode = getEnabledStateNode();
    if (enabledStateNode == null) {
      return null;
    } else {
      // Reads the localized text of the state variable itself, not its Id sub-variable.
      return (LocalizedText) enabledStateNode.getValue().getValue().getValue();
    }
  }

  /**
   * EnabledState
   * <p>
   * The current enabled state of the condition.
   */
  @Override
  @Mandatory
  public void setEnabledState(LocalizedText value) throws StatusException {
    UaVariable enabledStateNode = getEnabledStateNode();
    if (enabledStateNode == null) {
      throw new RuntimeException("Setting EnabledState failed, the Optional node does not exist)");
    }
     // Writes the display text only; nothing here changes the Id sub-variable of the state.
     enabledStateNode.setValue(value);
  }

  /**
   * DialogState
   * <p>
   * The current state of the dialog.
   */
  @Override
  @Mandatory
  public TwoStateVariableType getDialogStateNode() {
    return (TwoStateVariableType) getComponent(getQualifiedName("http://opcfoundation.org/UA/", "DialogState"));
    }

  /**
   * DialogState
   * <p>
   * The current state of the dialog.
   */
  @Override
  @Mandatory
  public LocalizedText getDialogState() {
    UaVariable dialogStateNode = getDialogStateNode();
    if (dialogStateNode == null) {
      return null;
    } else {
      return (LocalizedText) dialogStateNode.getValue().getValue().getValue();
    }
  }

  /**
   * DialogState
   * <p>
   * The current state of the dialog.
   */
  @Override
  @Mandatory
  public void setDialogState(LocalizedText value) throws StatusException {
    UaVariable dialogStateNode = getDialogStateNode();
    if (dialogStateNode == null) {
      throw new RuntimeException("Setting DialogState failed, the Optional node does not exist)");
    }
     dialogStateNode.setValue(value);
  }

  /**
   * Respond2
   * <p>
   * Communicates the user selected response option and a comment for the condition
   * to the server.
   * 
   */
  @Override
  @Optional
  public UaMethod getRespond2Node() {
    // Respond2 is optional, so this returns null on servers that do not expose it.
    return (UaMethod)getComponent(getQualifiedName("http://opcfoundation.org/UA/", "Respond2"));
  }

  /**
   * Respond2
   * <p>
   * Communicates the user selected response option and a comment for the condition
   * to the server.
   * 
   */
  @Override
  public void respond2(Integer selectedResponse, LocalizedText comment) throws MethodCallStatusException, ServiceException {
    // The method id is resolved by browse name on each call; a missing Respond2 makes the call
    // fail instead of being skipped.
    this.call(getComponentId(getQualifiedName("http://opcfoundation.org/UA/", "Respond2")), selectedResponse, comment );
  }

  /**
   * Respond2
   * <p>
   * Communicates the user selected response option and a comment for the condition
   * to the server.
   * 
   */
  public AsyncResult<Void> respond2Async(Integer selectedResponse, LocalizedText comment) {
    // Asynchronous form of respond2; the method returns no output arguments.
    return this.callAsync(getComponentId(getQualifiedName("http://opcfoundation.org/UA/", "Respond2")), 
        new MethodArgumentTransformer() {
          
            @Override
            public Object fromVariantArray(Variant[] result) {
                // Only the returned Variant array is passed on; convert ignores it.
                return convert(result);
            }
            
            public Void convert(Variant[] result) {
                // The method has no outputs, so completion is reported as a Void null.
                return null;
            }
        }, new Object[] {selectedResponse, comment});
  }

  /**
   * Respond
   * <p>
   * Communicates the user selected response option for the condition to the server.
   * 
   */
  @Override
  @Mandatory
  public UaMethod getRespondNode() {
    return (UaMethod)getComponent(getQualifiedName("http://opcfoundation.org/UA/", "Respond"));
  }

  /**
   * Respond
   * <p>
   * Communicates the user selected response option for the condition to the server.
   * 
   */
  @Override
  public void respond(Integer selectedResponse) throws MethodCallStatusException, ServiceException {
    // The selected response should be an index into ResponseOptionSet; the value is sent as given
    // and checked only by the server.
    this.call(getComponentId(getQualifiedName("http://opcfoundation.org/UA/", "Respond")), selectedResponse );
  }

  /**
   * Respond
   * <p>
   * Communicates the user selected response option for the condition to the server.
   * 
   */
  public AsyncResult<Void> respondAsync(Integer selectedResponse) {
    // Asynchronous form of respond; the result carries no value.
    return this.callAsync(getComponentId(getQualifiedName("http://opcfoundation.org/UA/", "Respond")), 
        new MethodArgumentTransformer() {
          
            @Override
            public Object fromVariantArray(Variant[] result) {
                return convert(result);
            }
            
            public Void convert(Variant[] result) {
                // Any output variants are discarded, since Respond defines none.
                return null;
            }
        }, new Object[] {selectedResponse});
  }
}
