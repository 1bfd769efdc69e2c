/*
 * Concrete event class whose GroupId, ConnectionId and State accessors all come from
 * PubSubStatusEventTypeImplBase; it adds only a constructor.
 */
package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.UaNode;

@TypeDefinitionId(value = "nsu=http://opcfoundation.org/UA/;i=15535")
public  class PubSubStatusEventTypeImpl extends PubSubStatusEventTypeImplBase {

    protected PubSubStatusEventTypeImpl(UaNode.Parameters parameters) {
        super(parameters);
    }

}
