/*
 * Adds one mandatory Error child to the PubSub status event, exposed as a UaProperty node, a
 * StatusCode getter and a setter that declares StatusException.
 */
package com.galbevo.ua.types.opcua;

import com.galbevo.ua.StatusException;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.UaProperty;
import com.galbevo.ua.stack.builtintypes.StatusCode;

/**
 * Typed view of the OPC UA PubSubCommunicationFailureEventType event.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=15563")
public interface PubSubCommunicationFailureEventType extends PubSubStatusEventType {
  String ERROR = "Error";

  @Mandatory
  UaProperty getErrorNode();

  @Mandatory
  StatusCode getError();

  @Mandatory
  void setError(StatusCode value) throws StatusException;
}
