/*
 * Concrete client class for the sampling interval diagnostics variable type; all behaviour sits in
 * its base.
 */
package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.UaNode;

@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=2165")
public class SamplingIntervalDiagnosticsTypeImpl extends SamplingIntervalDiagnosticsTypeImplBase {

    protected SamplingIntervalDiagnosticsTypeImpl(UaNode.Parameters params) {
        super(params);
    }
}
