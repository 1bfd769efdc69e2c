/*
 * Holds a mandatory PubSubState value with a node accessor, getter and setter, and declares
 * Disable and Enable as calls that take no arguments and declare MethodCallStatusException and
 * ServiceException.
 */
package com.galbevo.ua.types.opcua;

import com.galbevo.ua.MethodCallStatusException;
import com.galbevo.ua.ServiceException;
import com.galbevo.ua.StatusException;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.stack.core.PubSubState;

/**
 * State of a PubSub component, with methods to enable and disable it.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=14643")
public interface PubSubStatusType extends BaseObjectType {

  String STATE = "State";

  String DISABLE = "Disable";

  String ENABLE = "Enable";

  @Mandatory
  BaseDataVariableType getStateNode();

  @Mandatory
  PubSubState getState();

  @Mandatory
  void setState(PubSubState value) throws StatusException;

  /**
   * Unlike State, Disable and Enable have constants but no node accessor in this interface.
   */
  void disable() throws MethodCallStatusException, ServiceException;

  void enable() throws MethodCallStatusException, ServiceException;
}
