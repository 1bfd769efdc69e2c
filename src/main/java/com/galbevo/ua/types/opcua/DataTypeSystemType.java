package com.galbevo.ua.types.opcua;

import com.galbevo.ua.TypeDefinitionId;

/**
 * A data type system, holding data type dictionaries.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=75")
public interface DataTypeSystemType extends BaseObjectType {
}
