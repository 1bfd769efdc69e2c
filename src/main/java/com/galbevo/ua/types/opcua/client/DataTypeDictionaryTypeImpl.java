/*
 * Concrete subclass that only forwards construction parameters; its DataTypeVersion, NamespaceUri
 * and Deprecated property accessors are inherited from the base.
 */
package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.UaNode;

@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=72")
public class DataTypeDictionaryTypeImpl extends DataTypeDictionaryTypeImplBase {

  protected DataTypeDictionaryTypeImpl(final UaNode.Parameters parameters) {
    super(parameters);
  }
}
