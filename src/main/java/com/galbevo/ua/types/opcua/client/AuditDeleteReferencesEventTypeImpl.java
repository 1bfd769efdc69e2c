/*
 * A concrete node class with no added members; construction is delegated to the delete-references
 * base class, which is bound to the same type definition id.
 */
package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.UaNode;

@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=2097")
public class AuditDeleteReferencesEventTypeImpl extends AuditDeleteReferencesEventTypeImplBase {
  protected AuditDeleteReferencesEventTypeImpl(UaNode.Parameters parameters) {
    super(parameters);
  }
}
