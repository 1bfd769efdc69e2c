package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.UaNode;

/**
 * FileTransferStateMachineType - a generated modeling class.
 * <p>
 * Used to model the file transfer state.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=15803")
public class FileTransferStateMachineTypeImpl extends FileTransferStateMachineTypeImplBase {
    /**
     * The constructor only passes the parameters on; the Reset wrapper lives in the base class.
     */
    protected FileTransferStateMachineTypeImpl(final UaNode.Parameters params) {
        super(params);
    }

}
