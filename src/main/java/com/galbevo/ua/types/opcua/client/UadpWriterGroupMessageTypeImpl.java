/*
 * Concrete class for the UADP writer group message type; it adds nothing to the inherited property
 * accessors and has only a protected constructor.
 */
package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.UaNode;

/**
 * <b>UadpWriterGroupMessageType</b><br>
 * nsu=http://opcfoundation.org/UA/;i=21105
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=21105")
public class UadpWriterGroupMessageTypeImpl extends UadpWriterGroupMessageTypeImplBase {
    protected UadpWriterGroupMessageTypeImpl(final UaNode.Parameters parameters) {
        super(parameters);
    }
}
