package com.galbevo.ua.types.opcua;

import com.galbevo.ua.TypeDefinitionId;

/**
 * Typed view of the OPC UA StateType object type, a state of a finite state machine.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=2307")
public interface StateType extends BaseObjectType {
}
