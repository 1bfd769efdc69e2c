/*
 * Concrete selection list variable class. It only forwards node parameters; behaviour comes from
 * SelectionListTypeImplBase.
 */
package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.UaNode;

@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=16309")
public class SelectionListTypeImpl extends SelectionListTypeImplBase {
  protected SelectionListTypeImpl(UaNode.Parameters p) {
    super(p);
  }
}
