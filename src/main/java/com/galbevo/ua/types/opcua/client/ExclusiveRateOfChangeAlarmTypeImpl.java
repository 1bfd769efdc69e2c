package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.UaNode;

/**
 * ExclusiveRateOfChangeAlarmType - a generated modeling class.
 * <p>
 * A specific alarm type, which uses the RateOfChangeHigh and RateOfChangeLow Properties.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=9623")
public class ExclusiveRateOfChangeAlarmTypeImpl extends ExclusiveRateOfChangeAlarmTypeImplBase {
    /**
     * This concrete class only exposes the protected constructor; all behaviour comes from the
     * base class.
     */
    protected ExclusiveRateOfChangeAlarmTypeImpl(final UaNode.Parameters params) {
        super(params);
    }

}
