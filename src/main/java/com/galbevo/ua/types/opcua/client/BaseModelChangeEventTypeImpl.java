/*
 * Concrete model change event node that carries its abstract base's type definition id and adds no
 * behaviour of its own.
 */
package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.UaNode;

@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=2132")
public class BaseModelChangeEventTypeImpl extends BaseModelChangeEventTypeImplBase {

    protected BaseModelChangeEventTypeImpl(UaNode.Parameters parameters) {
        super(parameters);
    }
}
