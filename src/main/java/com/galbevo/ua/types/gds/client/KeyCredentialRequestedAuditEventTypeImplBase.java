package com.galbevo.ua.types.gds.client;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.UaNode;
import com.galbevo.ua.types.gds.KeyCredentialRequestedAuditEventType;
import com.galbevo.ua.types.opcua.client.KeyCredentialAuditEventTypeImpl;

/**
 * Client side of the KeyCredentialRequestedAuditEventType event; its fields are those of a key credential audit event.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/GDS/;i=1039")
public abstract class KeyCredentialRequestedAuditEventTypeImplBase extends KeyCredentialAuditEventTypeImpl implements KeyCredentialRequestedAuditEventType {
  /**
   * Adds no members; every field and accessor comes from KeyCredentialAuditEventTypeImpl. It
   * carries the same type id as its subclass.
   */
  protected KeyCredentialRequestedAuditEventTypeImplBase(UaNode.Parameters parameters) {
    super(parameters);
  }
}
