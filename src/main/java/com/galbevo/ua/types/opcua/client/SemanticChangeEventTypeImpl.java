/*
 * Concrete semantic change event class. It only forwards node parameters; behaviour comes from
 * SemanticChangeEventTypeImplBase.
 */
package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.UaNode;

@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=2738")
public class SemanticChangeEventTypeImpl extends SemanticChangeEventTypeImplBase {
  protected SemanticChangeEventTypeImpl(UaNode.Parameters p) {
    super(p);
  }
}
