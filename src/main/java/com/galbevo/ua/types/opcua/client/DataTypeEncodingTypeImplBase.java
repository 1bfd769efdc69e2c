/*
 * Abstract base that joins the DataTypeEncodingType interface to BaseObjectTypeImpl; it declares
 * no accessors, so everything beyond construction is inherited.
 */
package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.UaNode;
import com.galbevo.ua.types.opcua.DataTypeEncodingType;

@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=76")
public abstract class DataTypeEncodingTypeImplBase extends BaseObjectTypeImpl implements DataTypeEncodingType {

  protected DataTypeEncodingTypeImplBase(final UaNode.Parameters parameters) {
    super(parameters);
  }
}
