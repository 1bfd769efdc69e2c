package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.UaNode;

/**
 * Access parameters and values for items representing matrixes in a server with any number of dimensions.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=12068")
public class NDimensionArrayItemTypeImpl extends NDimensionArrayItemTypeImplBase {

  /**
   * This concrete subclass only forwards the constructor parameters to its base, where the
   * AxisDefinition access is implemented.
   */
  protected NDimensionArrayItemTypeImpl(UaNode.Parameters parameters) {
    super(parameters);
  }
}
