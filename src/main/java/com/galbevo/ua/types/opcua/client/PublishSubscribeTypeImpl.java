/*
 * Concrete PublishSubscribe object class whose property accessors, component browsing and
 * connection and security-key method calls all live in PublishSubscribeTypeImplBase.
 */
package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.UaNode;

@TypeDefinitionId(value = "nsu=http://opcfoundation.org/UA/;i=14416")
public  class PublishSubscribeTypeImpl extends PublishSubscribeTypeImplBase {

    protected PublishSubscribeTypeImpl(UaNode.Parameters parameters) {
        super(parameters);
    }

}
