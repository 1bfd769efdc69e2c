package com.galbevo.ua.types.opcua;

import com.galbevo.ua.TypeDefinitionId;

/**
 * Typed view of the OPC UA ExclusiveLimitStateMachineType object type.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=9318")
public interface ExclusiveLimitStateMachineType extends FiniteStateMachineType {
}
