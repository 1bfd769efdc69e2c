/*
 * Abstract client base for the MultiStateDictionaryEntryDiscreteType. It declares nothing beyond
 * what MultiStateDictionaryEntryDiscreteBaseTypeImpl provides, and subclasses supply the concrete
 * type.
 */
package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.UaNode;

/**
 * Client-side base of the MultiStateDictionaryEntryDiscreteType.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=19084")
public abstract class MultiStateDictionaryEntryDiscreteTypeImplBase extends MultiStateDictionaryEntryDiscreteBaseTypeImpl {
  protected MultiStateDictionaryEntryDiscreteTypeImplBase(UaNode.Parameters parameters) {
    super(parameters);
  }
}
