/*
 * Concrete class for TransitionEventType; TransitionEventTypeImplBase looks up FromState,
 * Transition and ToState by qualified name and reads each as LocalizedText.
 */
package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.UaNode;

/**
 * Type definition for TransitionEventType.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=2311")
public class TransitionEventTypeImpl extends TransitionEventTypeImplBase {

    /**
     * Constructor accepting Parameters.
     */
    protected TransitionEventTypeImpl(final UaNode.Parameters parameters) {
        // Passes the parameters to the base unchanged.
        super(parameters);
    }

}
