/*
 * Concrete subclass that adds no members of its own and passes its construction parameters
 * unchanged to DatagramDataSetReaderTransportTypeImplBase.
 */
package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.UaNode;

@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=24016")
public class DatagramDataSetReaderTransportTypeImpl extends DatagramDataSetReaderTransportTypeImplBase {

  protected DatagramDataSetReaderTransportTypeImpl(final UaNode.Parameters parameters) {
    super(parameters);
  }
}
