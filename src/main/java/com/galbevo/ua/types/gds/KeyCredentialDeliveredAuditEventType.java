package com.galbevo.ua.types.gds;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.types.opcua.KeyCredentialAuditEventType;

/**
 * <p>
 * KeyCredentialDeliveredAuditEventType interface.
 * </p>
 *
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/GDS/;i=1057")
public interface KeyCredentialDeliveredAuditEventType extends KeyCredentialAuditEventType {
}
