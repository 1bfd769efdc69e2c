/*
 * Extends system events with typed access to the SystemState property, which holds a ServerState.
 * The node getter finds the property by qualified name, and the value getter and setter read and
 * write through that node.
 */
package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.StatusException;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.UaNode;
import com.galbevo.ua.nodes.UaProperty;
import com.galbevo.ua.nodes.UaVariable;
import com.galbevo.ua.stack.core.ServerState;
import com.galbevo.ua.types.opcua.SystemStatusChangeEventType;

/**
 * Base class for SystemStatusChangeEventTypeImpl.
 * 
 * SystemStatusChangeEventType
 * 
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=11446")
public abstract class SystemStatusChangeEventTypeImplBase
    extends SystemEventTypeImpl
    implements SystemStatusChangeEventType {

  protected SystemStatusChangeEventTypeImplBase(UaNode.Parameters parameters) {
    super(parameters);
  }

  @Override
  @Mandatory
  public UaProperty getSystemStateNode() {
    return getProperty(getQualifiedName(
        "http://opcfoundation.org/UA/", "SystemState"));
  }

  @Override
  @Mandatory
  public ServerState getSystemState() {
    UaVariable n = this.getSystemStateNode();
    // Returns null when the property is absent instead of throwing.
    if (n == null) {
      return null;
    }
    // Turns the stored value into the ServerState enum with asEnum rather than a plain cast.
    return (ServerState) n.getValue().getValue().asEnum(ServerState.class);
  }

  @Override
  @Mandatory
  public void setSystemState(
      ServerState value)
      throws StatusException {
    UaVariable n = this.getSystemStateNode();
    // A write needs the property to exist; if it does not, an unchecked RuntimeException is
    // thrown.
    if (n == null) {
      throw new RuntimeException(
          "Setting SystemState failed, the Optional node does not exist)");
    }
    n.setValue(value);
  }
}
