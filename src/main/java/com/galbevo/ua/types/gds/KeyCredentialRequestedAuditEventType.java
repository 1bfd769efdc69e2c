package com.galbevo.ua.types.gds;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.types.opcua.KeyCredentialAuditEventType;

/**
 * <p>
 * KeyCredentialRequestedAuditEventType interface.
 * </p>
 *
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/GDS/;i=1039")
public interface KeyCredentialRequestedAuditEventType extends KeyCredentialAuditEventType {
}
