/*
 * Concrete event node that carries its abstract base's type definition id; it inherits every event
 * property accessor unchanged.
 */
package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.UaNode;

@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=2041")
public class BaseEventTypeImpl extends BaseEventTypeImplBase {

    protected BaseEventTypeImpl(UaNode.Parameters parameters) {
        super(parameters);
    }
}
