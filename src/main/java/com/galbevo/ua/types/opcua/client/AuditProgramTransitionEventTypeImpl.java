/*
 * Concrete node class for program-transition audit events; it only forwards construction
 * parameters to the base, which exposes the TransitionNumber property.
 */
package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.UaNode;

@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=11856")
public class AuditProgramTransitionEventTypeImpl extends AuditProgramTransitionEventTypeImplBase {
    protected AuditProgramTransitionEventTypeImpl(
            UaNode.Parameters parameters) {
        super(parameters);
    }
}
