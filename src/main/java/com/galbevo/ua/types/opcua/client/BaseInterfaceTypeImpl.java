/*
 * Concrete interface node that carries its abstract base's type definition id and adds no
 * behaviour of its own.
 */
package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.UaNode;

@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=17602")
public class BaseInterfaceTypeImpl extends BaseInterfaceTypeImplBase {

    protected BaseInterfaceTypeImpl(UaNode.Parameters parameters) {
        super(parameters);
    }
}
