/*
 * Concrete client class for the security group folder type, adding nothing to its base.
 */
package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.UaNode;

@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=15452")
public class SecurityGroupFolderTypeImpl extends SecurityGroupFolderTypeImplBase {

    protected SecurityGroupFolderTypeImpl(UaNode.Parameters params) {
        super(params);
    }
}
