/*
 * Concrete subclass that only forwards construction parameters; its DictionaryFragment and
 * DataTypeVersion property accessors all come from the base class.
 */
package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.UaNode;

@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=69")
public class DataTypeDescriptionTypeImpl extends DataTypeDescriptionTypeImplBase {

  protected DataTypeDescriptionTypeImpl(final UaNode.Parameters parameters) {
    super(parameters);
  }
}
