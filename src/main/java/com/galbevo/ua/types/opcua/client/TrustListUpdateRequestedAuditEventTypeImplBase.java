package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.UaNode;
import com.galbevo.ua.types.opcua.TrustListUpdateRequestedAuditEventType;

/**
 * UA Client Object for UA Type TrustListUpdateRequestedAuditEventType, which
 * represents the declared TypeDefinition node ns=0;i=32260.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=32260")
public abstract class TrustListUpdateRequestedAuditEventTypeImplBase
    extends com.galbevo.ua.types.opcua.client.AuditUpdateMethodEventTypeImpl
    implements TrustListUpdateRequestedAuditEventType {
  /**
   * Constructor for TrustListUpdateRequestedAuditEventTypeImplBase.
   *
   * @param parameters
   *          the node parameters
   */
  protected TrustListUpdateRequestedAuditEventTypeImplBase(
      final UaNode.Parameters parameters) {
    // All node construction is delegated to the superclass; this type adds no components of its
    // own beyond those inherited.
    super(parameters);
  }
}
