/*
 * An abstract base for reset condition audit events that adds no accessors to the condition audit
 * event class; its constructor only passes the node parameters upward.
 */
package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.UaNode;
import com.galbevo.ua.types.opcua.AuditConditionResetEventType;

@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=15013")
public abstract class AuditConditionResetEventTypeImplBase
    extends AuditConditionEventTypeImpl
    implements AuditConditionResetEventType
{


  protected AuditConditionResetEventTypeImplBase(UaNode.Parameters parameters)
  {
    super(parameters);
  }
}
