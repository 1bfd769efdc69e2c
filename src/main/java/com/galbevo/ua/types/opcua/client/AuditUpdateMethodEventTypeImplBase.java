/*
 * Abstract client base that ties the AuditUpdateMethodEventType interface to the audit event
 * implementation. It declares no members of its own, and a concrete subclass is needed to create
 * instances.
 */
package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.UaNode;
import com.galbevo.ua.types.opcua.AuditUpdateMethodEventType;

/**
 * A base class for the AuditUpdateMethodEventType OPC UA ObjectType.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=2127")
public abstract class AuditUpdateMethodEventTypeImplBase extends AuditEventTypeImpl implements AuditUpdateMethodEventType {
  protected AuditUpdateMethodEventTypeImplBase(UaNode.Parameters parameters) {
    super(parameters);
  }
}
