package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.UaNode;

/**
 * Client-side implementation of the UA BitFieldType in the
 * http://opcfoundation.org/UA/ namespace.
 **/
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=32431")
public class BitFieldTypeImpl extends BitFieldTypeImplBase {

  /**
   * The constructor only forwards parameters; all accessors are in BitFieldTypeImplBase.
   */
  protected BitFieldTypeImpl(UaNode.Parameters parameters) {
    super(parameters);
  }

}
