package com.galbevo.ua.types.opcua;

import com.galbevo.ua.TypeDefinitionId;

/**
 * The AuditConditionOutOfServiceEventType (Generated Event Type)
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=17259")
public interface AuditConditionOutOfServiceEventType extends AuditConditionEventType {
    /**
     * No Fields: AuditConditionOutOfServiceEventType does not define any fields.
     */
}
