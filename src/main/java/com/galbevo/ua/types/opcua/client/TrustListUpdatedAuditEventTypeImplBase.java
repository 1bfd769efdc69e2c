package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.UaNode;

/**
 * A base class for the TrustListUpdatedAuditEventType OPC UA ObjectType.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=12561")
public abstract class TrustListUpdatedAuditEventTypeImplBase extends AuditEventTypeImpl {
  /**
   * The audit event fields come from AuditEventTypeImpl and are not read here.
   */
  protected TrustListUpdatedAuditEventTypeImplBase(UaNode.Parameters parameters) {
    super(parameters);
  }
}
