/*
 * Concrete data set reader message node class that only hands its construction parameters to the
 * abstract base.
 */
package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.UaNode;

@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=21104")
public class DataSetReaderMessageTypeImpl extends
    DataSetReaderMessageTypeImplBase {
  protected DataSetReaderMessageTypeImpl(
      UaNode.Parameters parameters) {
    super(parameters);
  }
}
