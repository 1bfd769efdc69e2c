/*
 * Concrete subclass that adds nothing to the bulk-insert accessors of its base; the protected
 * constructor only forwards the node parameters.
 */
package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.UaNode;

@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=32803")
public class AuditHistoryBulkInsertEventTypeImpl extends AuditHistoryBulkInsertEventTypeImplBase {
  protected AuditHistoryBulkInsertEventTypeImpl(UaNode.Parameters parameters) {
    super(parameters);
  }
}
