/*
 * Concrete condition class node that carries its abstract base's type definition id and adds no
 * behaviour of its own.
 */
package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.UaNode;

@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=11163")
public class BaseConditionClassTypeImpl extends BaseConditionClassTypeImplBase {

    protected BaseConditionClassTypeImpl(UaNode.Parameters parameters) {
        super(parameters);
    }
}
