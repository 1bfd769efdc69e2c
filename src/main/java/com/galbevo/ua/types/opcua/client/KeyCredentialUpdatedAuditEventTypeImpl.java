/*
 * Concrete node class for the updated key credential audit event that can be instantiated; it adds
 * no members and passes its construction parameters to its abstract base.
 */
package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.UaNode;

@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=18029")
public class KeyCredentialUpdatedAuditEventTypeImpl extends KeyCredentialUpdatedAuditEventTypeImplBase {
  protected KeyCredentialUpdatedAuditEventTypeImpl(UaNode.Parameters parameters) {
    super(parameters);
  }
}
