package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.UaNode;

/**
 * ExclusiveLimitStateMachineType - a generated modeling class.
 * <p>
 * A concrete LimitStateMachineType which represents the current state and allowed transition of each of the four state systems (High, Low, HighHigh and LowLow). It uses mutually exclusive limits.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=9318")
public class ExclusiveLimitStateMachineTypeImpl extends ExclusiveLimitStateMachineTypeImplBase {
    /**
     * The subclass adds nothing, so all behaviour comes from the base class and
     * FiniteStateMachineTypeImpl.
     */
    protected ExclusiveLimitStateMachineTypeImpl(final UaNode.Parameters params) {
        super(params);
    }

}
