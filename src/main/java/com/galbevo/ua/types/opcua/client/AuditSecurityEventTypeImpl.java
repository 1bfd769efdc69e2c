/*
 * Concrete node class for security audit events; it only forwards construction parameters to its
 * abstract base.
 */
package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.UaNode;

@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=2058")
public class AuditSecurityEventTypeImpl extends AuditSecurityEventTypeImplBase {
    protected AuditSecurityEventTypeImpl(
            UaNode.Parameters parameters) {
        super(parameters);
    }
}
