/*
 * Concrete client class for the safety condition class type; it only forwards construction to its
 * base.
 */
package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.UaNode;

@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=17218")
public class SafetyConditionClassTypeImpl extends SafetyConditionClassTypeImplBase {

    protected SafetyConditionClassTypeImpl(UaNode.Parameters params) {
        super(params);
    }
}
