/*
 * Concrete node class bound by its TypeDefinitionId annotation; it only forwards construction
 * parameters to OrientationTypeImplBase.
 */
package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.UaNode;

@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=18779")
public class OrientationTypeImpl extends OrientationTypeImplBase {
  protected OrientationTypeImpl(UaNode.Parameters parameters) {
    super(parameters);
  }
}
