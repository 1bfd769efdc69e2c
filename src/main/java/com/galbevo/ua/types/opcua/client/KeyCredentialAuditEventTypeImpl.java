/*
 * Concrete key credential audit event node class that can be instantiated; it adds no members and
 * passes its construction parameters upward.
 */
package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.UaNode;

@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=18011")
public class KeyCredentialAuditEventTypeImpl extends KeyCredentialAuditEventTypeImplBase {
  protected KeyCredentialAuditEventTypeImpl(UaNode.Parameters parameters) {
    super(parameters);
  }
}
