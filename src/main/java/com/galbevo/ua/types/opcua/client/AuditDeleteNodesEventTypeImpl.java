/*
 * A concrete node class with no added members; its constructor forwards the parameters to the
 * delete-nodes base class, which carries the same type definition id.
 */
package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.UaNode;

@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=2093")
public class AuditDeleteNodesEventTypeImpl extends AuditDeleteNodesEventTypeImplBase {
  protected AuditDeleteNodesEventTypeImpl(UaNode.Parameters parameters) {
    super(parameters);
  }
}
