/*
 * A concrete node class with no added members; its constructor forwards the parameters to the
 * at-time-delete base class, which carries the same type id.
 */
package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.UaNode;

@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=3019")
public class AuditHistoryAtTimeDeleteEventTypeImpl extends AuditHistoryAtTimeDeleteEventTypeImplBase {
  protected AuditHistoryAtTimeDeleteEventTypeImpl(UaNode.Parameters parameters) {
    super(parameters);
  }
}
