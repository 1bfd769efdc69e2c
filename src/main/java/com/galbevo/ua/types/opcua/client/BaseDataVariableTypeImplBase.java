/*
 * Binds the data variable interface to the variable node base; it declares no members, and its
 * constructor only forwards node parameters.
 */
package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.UaNode;
import com.galbevo.ua.types.opcua.BaseDataVariableType;

@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=63")
public abstract class BaseDataVariableTypeImplBase extends BaseVariableTypeImpl implements BaseDataVariableType {

    protected BaseDataVariableTypeImplBase(UaNode.Parameters parameters) {
        super(parameters);
    }
}
