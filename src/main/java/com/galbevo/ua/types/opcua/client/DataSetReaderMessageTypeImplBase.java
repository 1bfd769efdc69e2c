/*
 * Abstract base that tags the data set reader message object type with its definition id and
 * otherwise inherits all behavior from the generic object implementation.
 */
package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.UaNode;
import com.galbevo.ua.types.opcua.DataSetReaderMessageType;

@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=21104")
public abstract class DataSetReaderMessageTypeImplBase extends
    BaseObjectTypeImpl implements DataSetReaderMessageType {
  protected DataSetReaderMessageTypeImplBase(
      UaNode.Parameters parameters) {
    super(parameters);
  }
}
