/*
 * Discrete alarm that records its normal state as a NodeId in the mandatory NormalState property.
 * The instrument diagnostic alarm type extends it.
 */
package com.galbevo.ua.types.opcua;

import com.galbevo.ua.StatusException;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.UaProperty;
import com.galbevo.ua.stack.builtintypes.NodeId;

/**
 * Typed view of the OPC UA OffNormalAlarmType event.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=10637")
public interface OffNormalAlarmType extends DiscreteAlarmType {
  String NORMAL_STATE = "NormalState";

  @Mandatory
  UaProperty getNormalStateNode();

  @Mandatory
  NodeId getNormalState();

  @Mandatory
  void setNormalState(NodeId value) throws StatusException;
}
