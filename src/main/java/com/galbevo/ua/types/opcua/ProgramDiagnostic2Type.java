/*
 * Typed accessors for a program's diagnostic record: when, and by which session and client, it was
 * created, plus the details of the last method call and the last state transition. Twelve child
 * names are held as string constants. Each child has a node accessor, a value getter and a setter
 * that declares StatusException, and all of them are marked @Mandatory. Times, ids, statuses and
 * argument descriptions use stack types such as DateTime, NodeId, StatusCode and Argument. The
 * call name and client name are Strings, and input and output values are Object arrays.
 */
package com.galbevo.ua.types.opcua;

import com.galbevo.ua.StatusException;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.UaProperty;
import com.galbevo.ua.stack.builtintypes.DateTime;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.StatusCode;
import com.galbevo.ua.stack.core.Argument;

/**
 * Typed view of the OPC UA ProgramDiagnostic2Type variable type.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=15383")
public interface ProgramDiagnostic2Type extends BaseDataVariableType {
  /**
   * Each constant's text equals the name part of its accessors, for example LAST_METHOD_CALL and
   * getLastMethodCallNode, so a rename has to touch both.
   */
  String LAST_TRANSITION_TIME = "LastTransitionTime";
  String LAST_METHOD_INPUT_VALUES = "LastMethodInputValues";
  String LAST_METHOD_CALL = "LastMethodCall";
  String LAST_METHOD_INPUT_ARGUMENTS = "LastMethodInputArguments";
  String INVOCATION_CREATION_TIME = "InvocationCreationTime";
  String LAST_METHOD_RETURN_STATUS = "LastMethodReturnStatus";
  String CREATE_SESSION_ID = "CreateSessionId";
  String LAST_METHOD_SESSION_ID = "LastMethodSessionId";
  String LAST_METHOD_OUTPUT_VALUES = "LastMethodOutputValues";
  String LAST_METHOD_OUTPUT_ARGUMENTS = "LastMethodOutputArguments";
  String CREATE_CLIENT_NAME = "CreateClientName";
  String LAST_METHOD_CALL_TIME = "LastMethodCallTime";

  /**
   * LastTransitionTime is the only child returned as a UaProperty; every other node accessor here
   * returns BaseDataVariableType, so generic code walking these children has to accept both.
   */
  @Mandatory
  UaProperty getLastTransitionTimeNode();

  @Mandatory
  DateTime getLastTransitionTime();

  @Mandatory
  void setLastTransitionTime(DateTime value) throws StatusException;

  @Mandatory
  BaseDataVariableType getLastMethodInputValuesNode();

  /**
   * The values come back as an untyped Object array, while their descriptions are read separately
   * as Argument objects through getLastMethodInputArguments.
   */
  @Mandatory
  Object[] getLastMethodInputValues();

  @Mandatory
  void setLastMethodInputValues(Object[] value) throws StatusException;

  @Mandatory
  BaseDataVariableType getLastMethodCallNode();

  @Mandatory
  String getLastMethodCall();

  @Mandatory
  void setLastMethodCall(String value) throws StatusException;

  @Mandatory
  BaseDataVariableType getLastMethodInputArgumentsNode();

  @Mandatory
  Argument[] getLastMethodInputArguments();

  @Mandatory
  void setLastMethodInputArguments(Argument[] value) throws StatusException;

  @Mandatory
  BaseDataVariableType getInvocationCreationTimeNode();

  @Mandatory
  DateTime getInvocationCreationTime();

  @Mandatory
  void setInvocationCreationTime(DateTime value) throws StatusException;

  @Mandatory
  BaseDataVariableType getLastMethodReturnStatusNode();

  @Mandatory
  StatusCode getLastMethodReturnStatus();

  @Mandatory
  void setLastMethodReturnStatus(StatusCode value) throws StatusException;

  @Mandatory
  BaseDataVariableType getCreateSessionIdNode();

  @Mandatory
  NodeId getCreateSessionId();

  @Mandatory
  void setCreateSessionId(NodeId value) throws StatusException;

  @Mandatory
  BaseDataVariableType getLastMethodSessionIdNode();

  @Mandatory
  NodeId getLastMethodSessionId();

  @Mandatory
  void setLastMethodSessionId(NodeId value) throws StatusException;

  @Mandatory
  BaseDataVariableType getLastMethodOutputValuesNode();

  /**
   * Output values follow the same split as inputs: an Object array here and Argument descriptions
   * from getLastMethodOutputArguments.
   */
  @Mandatory
  Object[] getLastMethodOutputValues();

  @Mandatory
  void setLastMethodOutputValues(Object[] value) throws StatusException;

  @Mandatory
  BaseDataVariableType getLastMethodOutputArgumentsNode();

  @Mandatory
  Argument[] getLastMethodOutputArguments();

  @Mandatory
  void setLastMethodOutputArguments(Argument[] value) throws StatusException;

  @Mandatory
  BaseDataVariableType getCreateClientNameNode();

  @Mandatory
  String getCreateClientName();

  @Mandatory
  void setCreateClientName(String value) throws StatusException;

  @Mandatory
  BaseDataVariableType getLastMethodCallTimeNode();

  /**
   * Call time, creation time and transition time all use the stack's DateTime type rather than a
   * java.time class.
   */
  @Mandatory
  DateTime getLastMethodCallTime();

  @Mandatory
  void setLastMethodCallTime(DateTime value) throws StatusException;
}
