/*
 * Concrete transport-limits event class that inherits Maximum and Actual from its base class, and
 * GroupId, ConnectionId and State from PubSubStatusEventTypeImpl.
 */
package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.UaNode;

@TypeDefinitionId(value = "nsu=http://opcfoundation.org/UA/;i=15548")
public  class PubSubTransportLimitsExceedEventTypeImpl extends PubSubTransportLimitsExceedEventTypeImplBase {

    protected PubSubTransportLimitsExceedEventTypeImpl(UaNode.Parameters parameters) {
        super(parameters);
    }

}
