/*
 * Concrete data set folder node class; it forwards construction parameters to the abstract base
 * that implements the folder's method calls.
 */
package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.UaNode;

@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=14477")
public class DataSetFolderTypeImpl extends DataSetFolderTypeImplBase {
  protected DataSetFolderTypeImpl(UaNode.Parameters parameters) {
    super(parameters);
  }
}
