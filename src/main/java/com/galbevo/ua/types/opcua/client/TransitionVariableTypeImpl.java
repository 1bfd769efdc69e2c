/*
 * Concrete class bound to the TransitionVariableType definition id; it declares nothing beyond a
 * protected constructor, so only this package or subclasses can create it.
 */
package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.UaNode;

/**
 * Type definition for TransitionVariableType.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=2762")
public class TransitionVariableTypeImpl extends TransitionVariableTypeImplBase {

    /**
     * Constructor accepting Parameters.
     */
    protected TransitionVariableTypeImpl(final UaNode.Parameters parameters) {
        // Forwards the parameters unchanged to TransitionVariableTypeImplBase.
        super(parameters);
    }

}
