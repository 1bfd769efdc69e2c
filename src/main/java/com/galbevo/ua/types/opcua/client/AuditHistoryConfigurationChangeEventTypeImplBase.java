/*
 * Abstract base for configuration-change audit events that adds no properties of its own, so all
 * its accessors come from AuditEventTypeImpl; it only binds the type definition id and forwards
 * construction.
 */
package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.UaNode;
import com.galbevo.ua.types.opcua.AuditHistoryConfigurationChangeEventType;

@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=32758")
public abstract class AuditHistoryConfigurationChangeEventTypeImplBase extends AuditEventTypeImpl implements AuditHistoryConfigurationChangeEventType  {
  protected AuditHistoryConfigurationChangeEventTypeImplBase(UaNode.Parameters parameters) {
    super(parameters);
  }
}
