/*
 * Concrete, instantiable alias-name category node; all behaviour is inherited from
 * AliasNameCategoryTypeImplBase.
 */
package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.UaNode;

@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=23456")
public class AliasNameCategoryTypeImpl extends AliasNameCategoryTypeImplBase {
  protected AliasNameCategoryTypeImpl(UaNode.Parameters params) {
    super(params);
  }
}
