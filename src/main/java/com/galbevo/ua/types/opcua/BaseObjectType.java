package com.galbevo.ua.types.opcua;

import com.galbevo.ua.TypeDefinitionId;

/**
 * The base type for all object nodes.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=58")
public interface BaseObjectType extends BaseInstanceType {

}
