package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.UaNode;

/**
 * Concrete class for RationalNumberType nodes; all behaviour is inherited.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=17709")
public class RationalNumberTypeImpl extends RationalNumberTypeImplBase {

  /**
   * Passes parameters unchanged; all members come from RationalNumberTypeImplBase.
   */
  protected RationalNumberTypeImpl(UaNode.Parameters parameters) {
    super(parameters);
  }
}
