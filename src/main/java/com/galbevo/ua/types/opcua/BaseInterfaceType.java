package com.galbevo.ua.types.opcua;

import com.galbevo.ua.TypeDefinitionId;

/**
 * BaseInterfaceType is the abstract base type for all interface types.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=17602")
public interface BaseInterfaceType extends BaseObjectType {

}
