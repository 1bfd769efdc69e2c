package com.galbevo.ua.types.opcua;

import com.galbevo.ua.TypeDefinitionId;

/**
 * The AuditConditionResetEventType (Generated Event Type)
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=15013")
public interface AuditConditionResetEventType extends AuditConditionEventType {
    /**
     * No Fields: AuditConditionResetEventType does not define any fields.
     */
}
