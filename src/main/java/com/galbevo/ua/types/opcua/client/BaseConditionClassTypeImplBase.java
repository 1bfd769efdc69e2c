/*
 * Binds the condition class interface to object behaviour; the constructor only forwards node
 * parameters, so method calls come from BaseObjectTypeImpl.
 */
package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.UaNode;
import com.galbevo.ua.types.opcua.BaseConditionClassType;

@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=11163")
public abstract class BaseConditionClassTypeImplBase extends BaseObjectTypeImpl implements BaseConditionClassType {

    protected BaseConditionClassTypeImplBase(UaNode.Parameters parameters) {
        super(parameters);
    }
}
