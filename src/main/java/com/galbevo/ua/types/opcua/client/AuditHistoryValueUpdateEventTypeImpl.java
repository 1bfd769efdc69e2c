/*
 * Concrete node class for history value-update audit events; it inherits the PerformInsertReplace,
 * UpdatedNode, OldValues and NewValues accessors from its abstract base.
 */
package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.UaNode;

@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=3006")
public class AuditHistoryValueUpdateEventTypeImpl extends AuditHistoryValueUpdateEventTypeImplBase {
    protected AuditHistoryValueUpdateEventTypeImpl(
            UaNode.Parameters parameters) {
        super(parameters);
    }
}
