/*
 * Abstract layer for node-management audit events that attaches the interface type and type
 * definition id but adds no property accessors, so all behaviour comes from AuditEventTypeImpl.
 */
package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.UaNode;
import com.galbevo.ua.types.opcua.AuditNodeManagementEventType;

@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=2090")
public abstract class AuditNodeManagementEventTypeImplBase extends AuditEventTypeImpl implements AuditNodeManagementEventType {
    protected AuditNodeManagementEventTypeImplBase(
            UaNode.Parameters parameters) {
        super(parameters);
    }
}
