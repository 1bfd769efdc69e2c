package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.UaNode;
import com.galbevo.ua.types.opcua.ExclusiveLimitStateMachineType;

/**
 * ExclusiveLimitStateMachineType - a generated modeling class.
 * <p>
 * A concrete LimitStateMachineType which represents the current state and allowed transition of each of the four state systems (High, Low, HighHigh and LowLow). It uses mutually exclusive limits.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=9318")
public abstract class ExclusiveLimitStateMachineTypeImplBase extends FiniteStateMachineTypeImpl implements ExclusiveLimitStateMachineType {
    /**
     * No members are added here; the interface contract is met entirely by the inherited state
     * machine accessors.
     */
    protected ExclusiveLimitStateMachineTypeImplBase(final UaNode.Parameters params) {
        super(params);
    }

}
