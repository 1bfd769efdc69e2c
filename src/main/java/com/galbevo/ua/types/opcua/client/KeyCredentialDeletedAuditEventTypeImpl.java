/*
 * Concrete node class for the deleted key credential audit event that can be instantiated; it adds
 * no members and passes its construction parameters to the abstract base.
 */
package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.UaNode;

@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=18047")
public class KeyCredentialDeletedAuditEventTypeImpl extends KeyCredentialDeletedAuditEventTypeImplBase {
  protected KeyCredentialDeletedAuditEventTypeImpl(UaNode.Parameters parameters) {
    super(parameters);
  }
}
