package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.UaNode;

/**
 * Represent a discrete item whose values are described by EnumValues.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=11238")
public class MultiStateValueDiscreteTypeImpl extends MultiStateValueDiscreteTypeImplBase {

  /**
   * This concrete subclass adds nothing to its base, so custom behaviour belongs here and the base
   * holds the property access.
   */
  protected MultiStateValueDiscreteTypeImpl(UaNode.Parameters parameters) {
    super(parameters);
  }
}
