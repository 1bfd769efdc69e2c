/*
 * Concrete subclass of the encoding-type base that adds no members and only forwards its
 * construction parameters upward.
 */
package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.UaNode;

@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=76")
public class DataTypeEncodingTypeImpl extends DataTypeEncodingTypeImplBase {

  protected DataTypeEncodingTypeImpl(final UaNode.Parameters parameters) {
    super(parameters);
  }
}
