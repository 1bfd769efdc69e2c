/*
 * Concrete node class for history-update audit events; it adds nothing and inherits the
 * ParameterDataTypeId property accessors from its abstract base.
 */
package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.UaNode;

@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=2104")
public class AuditHistoryUpdateEventTypeImpl extends AuditHistoryUpdateEventTypeImplBase {
    protected AuditHistoryUpdateEventTypeImpl(
            UaNode.Parameters parameters) {
        super(parameters);
    }
}
