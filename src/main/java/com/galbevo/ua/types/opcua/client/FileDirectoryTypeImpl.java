package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.UaNode;

/**
 * FileDirectoryType - a generated modeling class.
 * <p>
 * Directory hierarchy on the server.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=13353")
public class FileDirectoryTypeImpl extends FileDirectoryTypeImplBase {
    /**
     * The constructor only passes the parameters on; the directory operations live in the base
     * class.
     */
    protected FileDirectoryTypeImpl(final UaNode.Parameters params) {
        super(params);
    }

}
