package com.galbevo.ua.types.gds.client;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.UaNode;
import com.galbevo.ua.types.gds.KeyCredentialRevokedAuditEventType;
import com.galbevo.ua.types.opcua.client.KeyCredentialAuditEventTypeImpl;

/**
 * Client side of the KeyCredentialRevokedAuditEventType event; its fields are those of a key credential audit event.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/GDS/;i=1075")
public abstract class KeyCredentialRevokedAuditEventTypeImplBase extends KeyCredentialAuditEventTypeImpl implements KeyCredentialRevokedAuditEventType {
  /**
   * Adds no members; all fields come from KeyCredentialAuditEventTypeImpl. It carries the same
   * type id as its subclass.
   */
  protected KeyCredentialRevokedAuditEventTypeImplBase(UaNode.Parameters parameters) {
    super(parameters);
  }
}
