package com.galbevo.ua.types.opcua;

import com.galbevo.ua.TypeDefinitionId;

/**
 * The AuditConditionSilenceEventType (Generated Event Type)
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=17242")
public interface AuditConditionSilenceEventType extends AuditConditionEventType {
    /**
     * No Fields: AuditConditionSilenceEventType does not define any fields.
     */
}
