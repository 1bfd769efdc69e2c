/*
 * Concrete node class for open-secure-channel audit events; its constructor only forwards the node
 * parameters to the abstract base, which supplies all behaviour.
 */
package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.UaNode;

@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=2060")
public class AuditOpenSecureChannelEventTypeImpl extends AuditOpenSecureChannelEventTypeImplBase {
    protected AuditOpenSecureChannelEventTypeImpl(
            UaNode.Parameters parameters) {
        super(parameters);
    }
}
