/*
 * Abstract base pairing the diagnostics array interface with the base data variable
 * implementation; everything else it does comes from that superclass.
 */
package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.UaNode;
import com.galbevo.ua.types.opcua.SamplingIntervalDiagnosticsArrayType;

@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=2164")
public abstract class SamplingIntervalDiagnosticsArrayTypeImplBase extends BaseDataVariableTypeImpl implements SamplingIntervalDiagnosticsArrayType {

    protected SamplingIntervalDiagnosticsArrayTypeImplBase(UaNode.Parameters params) {
        super(params);
    }
}
