/*
 * Abstract base that joins the DataTypeSystemType interface to BaseObjectTypeImpl; it declares no
 * accessors, so everything beyond construction is inherited.
 */
package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.UaNode;
import com.galbevo.ua.types.opcua.DataTypeSystemType;

@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=75")
public abstract class DataTypeSystemTypeImplBase extends BaseObjectTypeImpl implements DataTypeSystemType {

  protected DataTypeSystemTypeImplBase(final UaNode.Parameters parameters) {
    super(parameters);
  }
}
