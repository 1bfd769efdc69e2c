package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.UaNode;

/**
 * A base class for the AuditActivateSessionEventType OPC UA ObjectType.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=2075")
public abstract class AuditActivateSessionEventTypeImplBase extends AuditSessionEventTypeImpl {
  /**
   * Only passes the parameters on; every member comes from AuditSessionEventTypeImpl.
   */
  protected AuditActivateSessionEventTypeImplBase(UaNode.Parameters parameters) {
    super(parameters);
  }
}
