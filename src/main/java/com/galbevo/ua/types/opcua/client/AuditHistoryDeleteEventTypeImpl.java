/*
 * Concrete subclass for history delete events with no added members; the at-time and event delete
 * bases extend it.
 */
package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.UaNode;

@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=3012")
public class AuditHistoryDeleteEventTypeImpl extends AuditHistoryDeleteEventTypeImplBase {
  protected AuditHistoryDeleteEventTypeImpl(UaNode.Parameters parameters) {
    super(parameters);
  }
}
