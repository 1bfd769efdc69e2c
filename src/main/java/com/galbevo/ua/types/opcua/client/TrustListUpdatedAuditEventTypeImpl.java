package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.UaNode;

/**
 * UA Client Object for UA Type TrustListUpdatedAuditEventType, which represents
 * the declared TypeDefinition node ns=0;i=12561.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=12561")
public class TrustListUpdatedAuditEventTypeImpl
    extends com.galbevo.ua.types.opcua.client.TrustListUpdatedAuditEventTypeImplBase {
  /**
   * Constructor for TrustListUpdatedAuditEventTypeImpl.
   *
   * @param parameters
   *          the node parameters
   */
  protected TrustListUpdatedAuditEventTypeImpl(final UaNode.Parameters parameters) {
    // Concrete subclass of the base type; it adds nothing, so members added here stay apart from
    // the base class's accessors.
    super(parameters);
  }
}
