package com.galbevo.ua.types.opcua;

import com.galbevo.ua.TypeDefinitionId;

/**
 * The type for variable that represents a process value.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=63")
public interface BaseDataVariableType extends BaseVariableType {

}
