/*
 * Concrete class for TransactionDiagnosticsType; its six properties are read and written through
 * TransactionDiagnosticsTypeImplBase, where a read returns null and a write throws when the
 * property is missing.
 */
package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.UaNode;

/**
 * Type definition for TransactionDiagnosticsType.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=32286")
public class TransactionDiagnosticsTypeImpl extends TransactionDiagnosticsTypeImplBase {

    /**
     * Constructor accepting Parameters.
     */
    protected TransactionDiagnosticsTypeImpl(final UaNode.Parameters parameters) {
        // Parameters go unchanged to the base constructor.
        super(parameters);
    }

}
