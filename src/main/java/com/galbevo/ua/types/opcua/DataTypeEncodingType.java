package com.galbevo.ua.types.opcua;

import com.galbevo.ua.TypeDefinitionId;

/**
 * An encoding of a data type.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=76")
public interface DataTypeEncodingType extends BaseObjectType {
}
