package com.galbevo.ua.types.gds;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.types.opcua.KeyCredentialAuditEventType;

/**
 * <p>
 * KeyCredentialRevokedAuditEventType interface.
 * </p>
 *
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/GDS/;i=1075")
public interface KeyCredentialRevokedAuditEventType extends KeyCredentialAuditEventType {
}
