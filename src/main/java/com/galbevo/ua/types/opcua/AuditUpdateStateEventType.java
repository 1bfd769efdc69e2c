/*
 * Adds OldStateId and NewStateId properties to an update-method audit event.
 */
package com.galbevo.ua.types.opcua;

import com.galbevo.ua.StatusException;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.UaProperty;

/**
 * Typed view of the OPC UA AuditUpdateStateEventType event.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=2315")
public interface AuditUpdateStateEventType extends AuditUpdateMethodEventType {
  String OLD_STATE_ID = "OldStateId";
  String NEW_STATE_ID = "NewStateId";

  UaProperty getOldStateIdNode();

  /**
   * The value is typed Object and the setter accepts any object, so a caller must check and cast
   * the value before use.
   */
  Object getOldStateId();

  void setOldStateId(Object value) throws StatusException;

  UaProperty getNewStateIdNode();

  Object getNewStateId();

  void setNewStateId(Object value) throws StatusException;
}
