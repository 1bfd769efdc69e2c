/*
 * Deviation alarm built on the non-exclusive limit alarm. It adds a mandatory SetpointNode and an
 * optional BaseSetpointNode, both NodeId values.
 */
package com.galbevo.ua.types.opcua;

import com.galbevo.ua.StatusException;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.Optional;
import com.galbevo.ua.nodes.UaProperty;
import com.galbevo.ua.stack.builtintypes.NodeId;

/**
 * Typed view of the OPC UA NonExclusiveDeviationAlarmType event.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=10368")
public interface NonExclusiveDeviationAlarmType extends NonExclusiveLimitAlarmType {
  String BASE_SETPOINT_NODE = "BaseSetpointNode";
  String SETPOINT_NODE = "SetpointNode";

  /**
   * The name ends in NodeNode because the property itself is called BaseSetpointNode. This member
   * returns the property node, while getBaseSetpointNode returns its NodeId value.
   */
  @Optional
  UaProperty getBaseSetpointNodeNode();

  @Optional
  NodeId getBaseSetpointNode();

  @Optional
  void setBaseSetpointNode(NodeId value) throws StatusException;

  @Mandatory
  UaProperty getSetpointNodeNode();

  @Mandatory
  NodeId getSetpointNode();

  @Mandatory
  void setSetpointNode(NodeId value) throws StatusException;
}
