package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.UaNode;

/**
 * Concrete class for PubSubKeyServiceType, the base of PublishSubscribeType; it adds nothing to
 * BaseObjectType.
 */
@TypeDefinitionId(value = "nsu=http://opcfoundation.org/UA/;i=15906")
public class PubSubKeyServiceTypeImpl extends BaseObjectTypeImpl {

    /**
     * Concrete but protected; it needs the node parameters that BaseObjectTypeImpl expects.
     */
    protected PubSubKeyServiceTypeImpl(UaNode.Parameters parameters) {
        super(parameters);
    }
}
