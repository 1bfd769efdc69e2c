/*
 * Concrete client class for the sampling interval diagnostics array variable type, adding no
 * behaviour.
 */
package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.UaNode;

@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=2164")
public class SamplingIntervalDiagnosticsArrayTypeImpl extends SamplingIntervalDiagnosticsArrayTypeImplBase {

    protected SamplingIntervalDiagnosticsArrayTypeImpl(UaNode.Parameters params) {
        super(params);
    }
}
