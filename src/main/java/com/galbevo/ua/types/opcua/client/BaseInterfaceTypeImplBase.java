/*
 * Binds the interface type to object behaviour; the constructor only forwards node parameters, so
 * method calls come from BaseObjectTypeImpl.
 */
package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.UaNode;
import com.galbevo.ua.types.opcua.BaseInterfaceType;

@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=17602")
public abstract class BaseInterfaceTypeImplBase extends BaseObjectTypeImpl implements BaseInterfaceType {

    protected BaseInterfaceTypeImplBase(UaNode.Parameters parameters) {
        super(parameters);
    }
}
