/*
 * Concrete subclass for event-history delete events; it declares no members and only forwards the
 * node parameters to its base.
 */
package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.UaNode;

@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=3022")
public class AuditHistoryEventDeleteEventTypeImpl extends AuditHistoryEventDeleteEventTypeImplBase {
  protected AuditHistoryEventDeleteEventTypeImpl(UaNode.Parameters parameters) {
    super(parameters);
  }
}
