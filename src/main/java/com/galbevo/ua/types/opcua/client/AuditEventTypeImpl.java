/*
 * A concrete node class with no added members; its constructor forwards the parameters to the
 * audit event base class annotated with the same type id.
 */
package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.UaNode;

@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=2052")
public class AuditEventTypeImpl extends AuditEventTypeImplBase {
  protected AuditEventTypeImpl(UaNode.Parameters parameters) {
    super(parameters);
  }
}
