/*
 * A concrete node class with no added members; its constructor hands the parameters to the
 * annotation update base class, which is bound to the same type definition id.
 */
package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.UaNode;

@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=19095")
public class AuditHistoryAnnotationUpdateEventTypeImpl extends AuditHistoryAnnotationUpdateEventTypeImplBase {
  protected AuditHistoryAnnotationUpdateEventTypeImpl(UaNode.Parameters parameters) {
    super(parameters);
  }
}
