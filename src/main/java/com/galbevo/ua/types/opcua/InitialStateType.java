package com.galbevo.ua.types.opcua;

import com.galbevo.ua.TypeDefinitionId;

/**
 * Typed view of the OPC UA InitialStateType object type.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=2309")
public interface InitialStateType extends StateType {
}
