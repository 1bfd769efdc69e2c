package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.UaNode;

/**
 * Stores a description of a set of valid options.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=11487")
public class OptionSetTypeImpl extends OptionSetTypeImplBase {
  /**
   * Concrete class with no additions; OptionSetValues and BitMask accessors come from the base.
   */
  protected OptionSetTypeImpl(UaNode.Parameters parameters) {
    super(parameters);
  }
}
