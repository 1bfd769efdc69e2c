/*
 * Concrete data set reader transport node class; it declares only a protected constructor that
 * forwards node parameters to its base.
 */
package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.UaNode;

@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=15319")
public class DataSetReaderTransportTypeImpl extends
    DataSetReaderTransportTypeImplBase {
  protected DataSetReaderTransportTypeImpl(
      UaNode.Parameters parameters) {
    super(parameters);
  }
}
