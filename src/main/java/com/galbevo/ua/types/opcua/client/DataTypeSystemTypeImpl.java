/*
 * Concrete subclass of the type-system base that adds no members and only forwards its
 * construction parameters.
 */
package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.UaNode;

@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=75")
public class DataTypeSystemTypeImpl extends DataTypeSystemTypeImplBase {

  protected DataTypeSystemTypeImpl(final UaNode.Parameters parameters) {
    super(parameters);
  }
}
