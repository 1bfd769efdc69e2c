/*
 * Core condition event type, extending BaseEventType with properties, condition variables, an
 * enabled state and three methods. ClientUserId, ConditionName, Retain and BranchId are UaProperty
 * nodes. Comment, LastSeverity and Quality are ConditionVariableType nodes that also carry a
 * SourceTimestamp, and EnabledState is a TwoStateVariableType. Each value child has a name
 * constant, a node getter, a value getter and a setter throwing StatusException. Each method has a
 * UaMethod node getter plus a typed call.
 */
package com.galbevo.ua.types.opcua;

import com.galbevo.ua.ServiceException;
import com.galbevo.ua.StatusException;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.UaMethod;
import com.galbevo.ua.nodes.UaProperty;
import com.galbevo.ua.stack.builtintypes.ByteString;
import com.galbevo.ua.stack.builtintypes.LocalizedText;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.StatusCode;
import com.galbevo.ua.stack.builtintypes.UnsignedShort;

@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=2782")
public interface ConditionType extends BaseEventType {

  public static final String CLIENT_USER_ID = "ClientUserId";

  public static final String CONDITION_NAME = "ConditionName";

  public static final String CONDITION_SUB_CLASS_ID = "ConditionSubClassId";

  public static final String RETAIN = "Retain";

  public static final String CONDITION_CLASS_ID = "ConditionClassId";

  public static final String CONDITION_SUB_CLASS_NAME = "ConditionSubClassName";

  public static final String BRANCH_ID = "BranchId";

  public static final String CONDITION_CLASS_NAME = "ConditionClassName";

  public static final String COMMENT = "Comment";

  public static final String LAST_SEVERITY = "LastSeverity";

  public static final String QUALITY = "Quality";

  public static final String ENABLED_STATE = "EnabledState";

  public static final String ENABLE = "Enable";

  public static final String DISABLE = "Disable";

  public static final String ADD_COMMENT = "AddComment";

  @Mandatory
  public UaProperty getClientUserIdNode();

  @Mandatory
  public String getClientUserId();

  @Mandatory
  public void setClientUserId(String value) throws StatusException;

  @Mandatory
  public UaProperty getConditionNameNode();

  @Mandatory
  public String getConditionName();

  @Mandatory
  public void setConditionName(String value) throws StatusException;

  @Override
  @Mandatory
  public UaProperty getConditionSubClassIdNode();

  @Override
  @Mandatory
  public NodeId[] getConditionSubClassId();

  @Override
  @Mandatory
  public void setConditionSubClassId(NodeId[] value) throws StatusException;

  @Mandatory
  public UaProperty getRetainNode();

  /**
   * Retain is read through isRetain rather than getRetain, and it returns a boxed Boolean instead
   * of a primitive boolean.
   */
  @Mandatory
  public Boolean isRetain();

  @Mandatory
  public void setRetain(Boolean value) throws StatusException;

  @Override
  @Mandatory
  public UaProperty getConditionClassIdNode();

  @Override
  @Mandatory
  public NodeId getConditionClassId();

  @Override
  @Mandatory
  public void setConditionClassId(NodeId value) throws StatusException;

  @Override
  @Mandatory
  public UaProperty getConditionSubClassNameNode();

  @Override
  @Mandatory
  public LocalizedText[] getConditionSubClassName();

  @Override
  @Mandatory
  public void setConditionSubClassName(LocalizedText[] value) throws StatusException;

  @Mandatory
  public UaProperty getBranchIdNode();

  @Mandatory
  public NodeId getBranchId();

  @Mandatory
  public void setBranchId(NodeId value) throws StatusException;

  @Override
  @Mandatory
  public UaProperty getConditionClassNameNode();

  @Override
  @Mandatory
  public LocalizedText getConditionClassName();

  @Override
  @Mandatory
  public void setConditionClassName(LocalizedText value) throws StatusException;

  /**
   * Comment is a ConditionVariableType node, unlike the plain properties above, so besides its
   * LocalizedText value it has its own SourceTimestamp child.
   */
  @Mandatory
  public ConditionVariableType getCommentNode();

  @Mandatory
  public LocalizedText getComment();

  @Mandatory
  public void setComment(LocalizedText value) throws StatusException;

  @Mandatory
  public ConditionVariableType getLastSeverityNode();

  @Mandatory
  public UnsignedShort getLastSeverity();

  @Mandatory
  public void setLastSeverity(UnsignedShort value) throws StatusException;

  @Mandatory
  public ConditionVariableType getQualityNode();

  @Mandatory
  public StatusCode getQuality();

  @Mandatory
  public void setQuality(StatusCode value) throws StatusException;

  /**
   * The enabled state node is a TwoStateVariableType with a LocalizedText value; in the OPC UA
   * condition model the Enable and Disable methods below change this state.
   */
  @Mandatory
  public TwoStateVariableType getEnabledStateNode();

  @Mandatory
  public LocalizedText getEnabledState();

  @Mandatory
  public void setEnabledState(LocalizedText value) throws StatusException;

  @Mandatory
  public UaMethod getEnableNode();

  /**
   * Typed call for the Enable method node. It and disable take no arguments and may throw
   * StatusException or ServiceException.
   */
  public void enable() throws StatusException, ServiceException;

  @Mandatory
  public UaMethod getDisableNode();

  public void disable() throws StatusException, ServiceException;

  @Mandatory
  public UaMethod getAddCommentNode();

  /**
   * The eventId identifies the event, and so the condition branch, that the LocalizedText comment
   * is attached to.
   */
  public void addComment(ByteString eventId, LocalizedText comment)
      throws StatusException, ServiceException;
}
