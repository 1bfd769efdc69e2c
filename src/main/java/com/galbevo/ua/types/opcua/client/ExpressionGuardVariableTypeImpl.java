package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.UaNode;

/**
 * ExpressionGuardVariableType - a generated modeling class.
 * <p>
 * A GuardVariable that represents the guard decision of a set of ObjectTypes and Methods.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=15128")
public class ExpressionGuardVariableTypeImpl extends ExpressionGuardVariableTypeImplBase {
    /**
     * The constructor only passes the parameters on; the Expression property accessors live in the
     * base class.
     */
    protected ExpressionGuardVariableTypeImpl(final UaNode.Parameters params) {
        super(params);
    }

}
