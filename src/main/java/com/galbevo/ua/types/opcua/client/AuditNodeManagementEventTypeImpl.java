/*
 * Concrete node class for node-management audit events; neither it nor its abstract base adds any
 * members beyond the constructor.
 */
package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.UaNode;

@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=2090")
public class AuditNodeManagementEventTypeImpl extends AuditNodeManagementEventTypeImplBase {
    protected AuditNodeManagementEventTypeImpl(
            UaNode.Parameters parameters) {
        super(parameters);
    }
}
