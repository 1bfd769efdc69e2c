package com.galbevo.ua.types.gds.client;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.UaNode;
import com.galbevo.ua.types.gds.KeyCredentialDeliveredAuditEventType;
import com.galbevo.ua.types.opcua.client.KeyCredentialAuditEventTypeImpl;

/**
 * Client side of the KeyCredentialDeliveredAuditEventType event; its fields are those of a key credential audit event.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/GDS/;i=1057")
public abstract class KeyCredentialDeliveredAuditEventTypeImplBase extends KeyCredentialAuditEventTypeImpl implements KeyCredentialDeliveredAuditEventType {
  /**
   * Adds no members; every field and accessor comes from KeyCredentialAuditEventTypeImpl. It
   * carries the same type id as its subclass.
   */
  protected KeyCredentialDeliveredAuditEventTypeImplBase(UaNode.Parameters parameters) {
    super(parameters);
  }
}
