/*
 * An abstract base for condition audit events that extends the update-method audit event class and
 * declares no accessors of its own; its constructor only forwards the node parameters.
 */
package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.UaNode;
import com.galbevo.ua.types.opcua.AuditConditionEventType;

@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=2790")
public abstract class AuditConditionEventTypeImplBase
    extends AuditUpdateMethodEventTypeImpl
    implements AuditConditionEventType
{


  protected AuditConditionEventTypeImplBase(UaNode.Parameters parameters)
  {
    super(parameters);
  }
}
