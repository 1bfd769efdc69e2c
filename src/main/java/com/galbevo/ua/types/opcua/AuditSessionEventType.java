package com.galbevo.ua.types.opcua;

import com.galbevo.ua.StatusException;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.UaProperty;
import com.galbevo.ua.stack.builtintypes.NodeId;

/**
 * Describes details for events in relation to OPC UA defined Sessions. Conditions
 * which can cause these Events depend on the SubType.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=2069")
public interface AuditSessionEventType extends AuditSecurityEventType {

  /**
   * SessionId is mandatory for every session audit event and is added on top of the optional
   * StatusCodeId inherited from AuditSecurityEventType.
   */
  String SESSION_ID = "SessionId";

  /**
   * Type Definition: NodeId
   */
  @Mandatory
  UaProperty getSessionIdNode();

  /**
   * SessionId The SessionId of the affected session.
   */
  @Mandatory
  NodeId getSessionId();

  /**
   * SessionId The SessionId of the affected session.
   */
  @Mandatory
  void setSessionId(NodeId value) throws StatusException;
}
