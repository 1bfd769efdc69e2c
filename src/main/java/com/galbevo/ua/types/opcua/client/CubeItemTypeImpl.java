/*
 * Concrete cube item node class that only forwards construction parameters to its abstract base,
 * which holds the axis accessors.
 */
package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.UaNode;

@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=12057")
public class CubeItemTypeImpl extends CubeItemTypeImplBase {
  protected CubeItemTypeImpl(UaNode.Parameters parameters) {
    super(parameters);
  }
}
