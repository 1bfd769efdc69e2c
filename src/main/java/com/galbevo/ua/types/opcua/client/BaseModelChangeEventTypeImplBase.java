/*
 * Extends the event node and inherits its property accessors, such as EventId and Severity; the
 * constructor only forwards node parameters.
 */
package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.UaNode;
import com.galbevo.ua.types.opcua.BaseModelChangeEventType;

@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=2132")
public abstract class BaseModelChangeEventTypeImplBase extends BaseEventTypeImpl implements BaseModelChangeEventType {

    protected BaseModelChangeEventTypeImplBase(UaNode.Parameters parameters) {
        super(parameters);
    }
}
