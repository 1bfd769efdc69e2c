/*
 * Concrete data item node class; it passes construction parameters unchanged to the abstract base
 * that holds the optional property accessors.
 */
package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.UaNode;

@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=2365")
public class DataItemTypeImpl extends DataItemTypeImplBase {
  protected DataItemTypeImpl(UaNode.Parameters parameters) {
    super(parameters);
  }
}
