/*
 * Concrete client class for the audit condition event type; all of its behaviour comes from
 * AuditConditionEventTypeImplBase.
 */
package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.UaNode;

/**
 * Client side implementation of AuditConditionEventType.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=2790")
public class AuditConditionEventTypeImpl extends AuditConditionEventTypeImplBase {
  /**
   * Protected, so only subclasses or same-package code can create it.
   */
  protected AuditConditionEventTypeImpl(UaNode.Parameters parameters) {
    super(parameters);
  }
}
