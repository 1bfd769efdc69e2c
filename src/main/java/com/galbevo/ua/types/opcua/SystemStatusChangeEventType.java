/*
 * Extends the system event type with a mandatory SystemState property that holds a ServerState.
 * The property is exposed as a node plus a getter and a setter.
 */
package com.galbevo.ua.types.opcua;

import com.galbevo.ua.StatusException;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.UaProperty;
import com.galbevo.ua.stack.core.ServerState;

/**
 * Typed view of the OPC UA SystemStatusChangeEventType event.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=11446")
public interface SystemStatusChangeEventType extends SystemEventType {
  String SYSTEM_STATE = "SystemState";

  @Mandatory
  UaProperty getSystemStateNode();

  @Mandatory
  ServerState getSystemState();

  /**
   * The setter declares StatusException, so callers must handle a failed write.
   */
  @Mandatory
  void setSystemState(ServerState value) throws StatusException;
}
