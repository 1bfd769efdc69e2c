/*
 * An abstract base for out-of-service condition audit events that adds no accessors to the
 * condition audit event class; its constructor only passes the node parameters upward.
 */
package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.UaNode;
import com.galbevo.ua.types.opcua.AuditConditionOutOfServiceEventType;

@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=17259")
public abstract class AuditConditionOutOfServiceEventTypeImplBase
    extends AuditConditionEventTypeImpl
    implements AuditConditionOutOfServiceEventType
{


  protected AuditConditionOutOfServiceEventTypeImplBase(UaNode.Parameters parameters)
  {
    super(parameters);
  }
}
