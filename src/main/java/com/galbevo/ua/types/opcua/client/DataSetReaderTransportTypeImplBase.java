/*
 * Abstract client base for the data set reader transport type. It adds no members beyond
 * BaseObjectTypeImpl and only passes its construction parameters upward.
 */
package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.UaNode;
import com.galbevo.ua.types.opcua.DataSetReaderTransportType;

@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=15319")
public abstract class DataSetReaderTransportTypeImplBase extends
    BaseObjectTypeImpl implements DataSetReaderTransportType {
  protected DataSetReaderTransportTypeImplBase(
      UaNode.Parameters parameters) {
    super(parameters);
  }
}
