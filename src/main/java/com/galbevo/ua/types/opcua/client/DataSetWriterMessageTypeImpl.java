/*
 * Concrete class for data set writer message nodes. Its constructor only forwards parameters, so
 * all of its behaviour comes from BaseObjectTypeImpl.
 */
package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.UaNode;
import com.galbevo.ua.types.opcua.DataSetWriterMessageType;

/**
 * Concrete class for DataSetWriterMessageType; the encoding-specific subtypes add the members.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=21096")
public class DataSetWriterMessageTypeImpl extends
    BaseObjectTypeImpl implements DataSetWriterMessageType {
  /**
   * Protected, so instances come only from subclasses or from the same package.
   */
  protected DataSetWriterMessageTypeImpl(
      UaNode.Parameters parameters) {
    super(parameters);
  }
}
