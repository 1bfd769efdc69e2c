/*
 * Concrete, instantiable alias-name node; all behaviour comes from AliasNameTypeImplBase.
 */
package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.UaNode;

@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=23455")
public class AliasNameTypeImpl extends AliasNameTypeImplBase {
  protected AliasNameTypeImpl(UaNode.Parameters params) {
    super(params);
  }
}
