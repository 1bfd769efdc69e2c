/*
 * Abstract base for the updated key credential audit event type. It declares no members of its
 * own, so ResourceUri access and all other behaviour come unchanged from
 * KeyCredentialAuditEventTypeImpl.
 */
package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.UaNode;
import com.galbevo.ua.types.opcua.KeyCredentialUpdatedAuditEventType;

@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=18029")
public abstract class KeyCredentialUpdatedAuditEventTypeImplBase extends KeyCredentialAuditEventTypeImpl implements KeyCredentialUpdatedAuditEventType {
  protected KeyCredentialUpdatedAuditEventTypeImplBase(UaNode.Parameters parameters) {
    super(parameters);
  }
}
