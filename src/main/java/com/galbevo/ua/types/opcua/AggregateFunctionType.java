package com.galbevo.ua.types.opcua;

import com.galbevo.ua.TypeDefinitionId;

/**
 * An aggregate function for use with an aggregate configuration.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=2340")
public interface AggregateFunctionType extends BaseObjectType {
}
