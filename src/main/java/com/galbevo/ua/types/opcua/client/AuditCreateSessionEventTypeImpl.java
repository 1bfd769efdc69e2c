/*
 * A concrete node class with no added members; construction goes straight to the create-session
 * base class, which is annotated with the same type definition id.
 */
package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.UaNode;

@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=2071")
public class AuditCreateSessionEventTypeImpl extends AuditCreateSessionEventTypeImplBase {
  protected AuditCreateSessionEventTypeImpl(UaNode.Parameters parameters) {
    super(parameters);
  }
}
