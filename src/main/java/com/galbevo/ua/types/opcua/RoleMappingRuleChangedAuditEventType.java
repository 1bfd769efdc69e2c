package com.galbevo.ua.types.opcua;

import com.galbevo.ua.TypeDefinitionId;

/**
 * Typed view of the OPC UA RoleMappingRuleChangedAuditEventType event.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=17641")
public interface RoleMappingRuleChangedAuditEventType extends AuditUpdateMethodEventType {
}
