/*
 * Adds only a type definition id to AuditUpdateMethodEventType, with no members.
 */
package com.galbevo.ua.types.opcua;

import com.galbevo.ua.TypeDefinitionId;

@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=32260")
public interface TrustListUpdateRequestedAuditEventType extends AuditUpdateMethodEventType {
}
