/*
 * An abstract base for the condition silence audit event node that declares no properties of its
 * own, so every accessor comes from AuditConditionEventTypeImpl, and construction parameters pass
 * through unchanged.
 */
package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.UaNode;
import com.galbevo.ua.types.opcua.AuditConditionSilenceEventType;

/**
 * AuditConditionSilenceEventType (i=17242)
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=17242")
public abstract class AuditConditionSilenceEventTypeImplBase extends AuditConditionEventTypeImpl implements AuditConditionSilenceEventType {
  protected AuditConditionSilenceEventTypeImplBase(UaNode.Parameters parameters) {
    super(parameters);
  }

}
