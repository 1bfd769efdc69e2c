/*
 * Concrete subclass for raw modify-delete history events, adding no members and only forwarding
 * the node parameters to AuditHistoryRawModifyDeleteEventTypeImplBase.
 */
package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.UaNode;

@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=3014")
public class AuditHistoryRawModifyDeleteEventTypeImpl extends AuditHistoryRawModifyDeleteEventTypeImplBase {
  protected AuditHistoryRawModifyDeleteEventTypeImpl(UaNode.Parameters parameters) {
    super(parameters);
  }
}
