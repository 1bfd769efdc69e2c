/*
 * Abstract base that joins the TrainingConditionClassType interface to BaseConditionClassTypeImpl;
 * it declares no fields or accessors, so every member it has comes from
 * BaseConditionClassTypeImpl.
 */
package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.UaNode;
import com.galbevo.ua.types.opcua.TrainingConditionClassType;

/**
 * Type definition for TrainingConditionClassType.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=17220")
public abstract class TrainingConditionClassTypeImplBase extends BaseConditionClassTypeImpl implements TrainingConditionClassType {

    /**
     * Constructor accepting Parameters.
     */
    protected TrainingConditionClassTypeImplBase(final UaNode.Parameters parameters) {
        // Only forwards the parameters; no state is set here.
        super(parameters);
    }
}
