/*
 * Concrete class bound to the TrainingConditionClassType definition id; it declares no members, so
 * all behaviour comes from TrainingConditionClassTypeImplBase and its superclasses.
 */
package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.UaNode;

/**
 * Type definition for TrainingConditionClassType.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=17220")
public class TrainingConditionClassTypeImpl extends TrainingConditionClassTypeImplBase {

    /**
     * Constructor accepting Parameters.
     */
    protected TrainingConditionClassTypeImpl(final UaNode.Parameters parameters) {
        // The protected constructor only hands the parameters to the base.
        super(parameters);
    }

}
