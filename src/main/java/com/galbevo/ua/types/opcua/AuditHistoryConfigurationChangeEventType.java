package com.galbevo.ua.types.opcua;

import com.galbevo.ua.TypeDefinitionId;

/**
 * The AuditHistoryConfigurationChangeEventType (Generated Event Type)
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=32758")
public interface AuditHistoryConfigurationChangeEventType extends AuditEventType {
    /**
     * No Fields: AuditHistoryConfigurationChangeEventType does not define any fields.
     */
}
