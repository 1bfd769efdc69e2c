/*
 * Concrete class for TransitionType; its one added accessor, TransitionNumber read as
 * UnsignedInteger, comes from TransitionTypeImplBase.
 */
package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.UaNode;

/**
 * Type definition for TransitionType.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=2310")
public class TransitionTypeImpl extends TransitionTypeImplBase {

    /**
     * Constructor accepting Parameters.
     */
    protected TransitionTypeImpl(final UaNode.Parameters parameters) {
        // Parameters go straight to the base constructor.
        super(parameters);
    }

}
