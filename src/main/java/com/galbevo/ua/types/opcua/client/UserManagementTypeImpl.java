/*
 * Concrete class for the user management type; it adds no members and passes its construction
 * parameters straight to its base.
 */
package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.UaNode;

/**
 * <b>UserManagementType</b><br>
 * nsu=http://opcfoundation.org/UA/;i=24264
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=24264")
public class UserManagementTypeImpl extends UserManagementTypeImplBase {
    protected UserManagementTypeImpl(final UaNode.Parameters parameters) {
        super(parameters);
    }
}
