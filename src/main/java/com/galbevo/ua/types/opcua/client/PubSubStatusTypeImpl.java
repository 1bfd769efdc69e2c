/*
 * Concrete status object class that inherits State reading and writing and the Enable and Disable
 * calls from PubSubStatusTypeImplBase.
 */
package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.UaNode;

@TypeDefinitionId(value = "nsu=http://opcfoundation.org/UA/;i=14643")
public  class PubSubStatusTypeImpl extends PubSubStatusTypeImplBase {

    protected PubSubStatusTypeImpl(UaNode.Parameters parameters) {
        super(parameters);
    }

}
