/*
 * Concrete client-side class that binds AuditChannelEventType to its type definition id. It adds
 * nothing to what it inherits from AuditSecurityEventTypeImpl.
 */
package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.UaNode;
import com.galbevo.ua.types.opcua.AuditChannelEventType;

/**
 * Client side implementation of AuditChannelEventType.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=2059")
public class AuditChannelEventTypeImpl extends AuditSecurityEventTypeImpl implements AuditChannelEventType {
  protected AuditChannelEventTypeImpl(UaNode.Parameters parameters) {
    super(parameters);
  }
}
