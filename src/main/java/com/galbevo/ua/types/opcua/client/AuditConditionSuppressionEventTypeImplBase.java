/*
 * An abstract base for the condition suppression audit event node that adds no properties, so all
 * of its accessors come from AuditConditionEventTypeImpl, and its constructor only forwards the
 * parameters.
 */
package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.UaNode;
import com.galbevo.ua.types.opcua.AuditConditionSuppressionEventType;

/**
 * AuditConditionSuppressionEventType (i=17225)
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=17225")
public abstract class AuditConditionSuppressionEventTypeImplBase extends AuditConditionEventTypeImpl implements AuditConditionSuppressionEventType {
  protected AuditConditionSuppressionEventTypeImplBase(UaNode.Parameters parameters) {
    super(parameters);
  }

}
