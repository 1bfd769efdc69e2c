/*
 * Abstract base linking the safety condition class interface to the base condition class
 * implementation; it declares no further members.
 */
package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.UaNode;
import com.galbevo.ua.types.opcua.SafetyConditionClassType;

@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=17218")
public abstract class SafetyConditionClassTypeImplBase extends BaseConditionClassTypeImpl implements SafetyConditionClassType {

    protected SafetyConditionClassTypeImplBase(UaNode.Parameters params) {
        super(params);
    }
}
