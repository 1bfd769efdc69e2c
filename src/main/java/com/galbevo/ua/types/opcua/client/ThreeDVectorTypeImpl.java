/*
 * Concrete class for ThreeDVectorType that adds no members; its X, Y and Z accessors come from
 * ThreeDVectorTypeImplBase, which reads each one as a Double.
 */
package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.UaNode;

/**
 * Type definition for ThreeDVectorType.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=17716")
public class ThreeDVectorTypeImpl extends ThreeDVectorTypeImplBase {

    /**
     * Constructor accepting Parameters.
     */
    protected ThreeDVectorTypeImpl(final UaNode.Parameters parameters) {
        // Parameters go to the base unchanged, with no extra setup.
        super(parameters);
    }

}
