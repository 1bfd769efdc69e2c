/*
 * Concrete data variable node that carries its abstract base's type definition id and adds no
 * behaviour of its own.
 */
package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.UaNode;

@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=63")
public class BaseDataVariableTypeImpl extends BaseDataVariableTypeImplBase {

    protected BaseDataVariableTypeImpl(UaNode.Parameters parameters) {
        super(parameters);
    }
}
